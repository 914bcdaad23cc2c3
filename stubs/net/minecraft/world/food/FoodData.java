// Stand-in: not the real library.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void eat(FoodProperties food) {
		// With 0 nutrition this adds no saturation (0 * modifier * 2), unlike the game, which adds
		// food.saturation() as is.
		eat(food.nutrition(), food.saturation() / Math.max(1, food.nutrition()) / 2);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
