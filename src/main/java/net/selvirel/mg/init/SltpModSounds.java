/*
 * Creates the mod's sound events, registers them in the game's sound event registry and publishes
 * them through static fields for other code to play. The fields start as null and are assigned
 * only inside load, so any code that reads one before load has run gets null. Every event is
 * variable-range, so how far it can be heard scales with the volume it is played at. All
 * identifiers share the "sltp" namespace.
 */
package net.selvirel.mg.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SltpModSounds {
   /**
    * The fields are not final because they are assigned in load rather than at class
    * initialization. Callers must therefore not cache a field's value before load has run.
    */
   public static SoundEvent KASANE_TETO;
   public static SoundEvent HATSUNE_MIKU;
   public static SoundEvent AKITA_NERU;
   public static SoundEvent YUREI_DETSUKA;
   public static SoundEvent TETO_DEATH;
   public static SoundEvent TETO_HURT;
   public static SoundEvent TETO_AMBIENT;
   public static SoundEvent ALIEX;

   public static SoundEvent HAKU_YOWANE;
   public static SoundEvent KNOWLEDGE;
   public static SoundEvent ARIA_MATH;
   public static SoundEvent MIKU_DEATH;
   public static SoundEvent MIKU_HURT;
   public static SoundEvent MIKU_AMBIENT;
   public static SoundEvent YOU_DONT_KNOW_ME;
   public static SoundEvent NIGHT_ROSES_SONG;
   public static SoundEvent YOUR_UNIVERSE;
   public static SoundEvent PPPP;

   public static SoundEvent NIGHT_ROSE_AMBIENT;
   public static SoundEvent NIGHT_ROSE_HURT;
   public static SoundEvent NIGHT_ROSE_DEATH;

   /**
    * Each line passes the same path string twice: once for the event's own location and once for
    * the registry key. The event's location is what the client looks up in the mod's sound
    * definitions. Keeping both strings equal ties the registry entry and the sound definition to
    * one name; for example, "kasane_teto" yields the event and registry key sltp:kasane_teto.
    */
   public static void load() {
      // register hands back the instance it registered, so each field holds exactly the object
      // that sits in the registry.
      KASANE_TETO = register("kasane_teto", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "kasane_teto")));
      HATSUNE_MIKU = register("hatsune_miku", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "hatsune_miku")));
      AKITA_NERU = register("akita_neru", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "akita_neru")));
      YUREI_DETSUKA = register("yurei_detsuka", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "yurei_detsuka")));
      TETO_DEATH = register("teto_death", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "teto_death")));
      TETO_HURT = register("teto_hurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "teto_hurt")));
      TETO_AMBIENT = register("teto_ambient", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "teto_ambient")));
      ALIEX = register("aliex", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "aliex")));
      HAKU_YOWANE = register("haku_yowane", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "haku_yowane")));
      KNOWLEDGE = register("knowledge", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "knowledge")));
      ARIA_MATH = register("aria_math", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "aria_math")));
      MIKU_DEATH = register("miku_death", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "miku_death")));
      MIKU_HURT = register("miku_hurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "miku_hurt")));
      MIKU_AMBIENT = register("miku_ambient", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "miku_ambient")));
      YOU_DONT_KNOW_ME = register("you_dont_know_me", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "you_dont_know_me")));
      NIGHT_ROSES_SONG = register("night_roses_song", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "night_roses_song")));
      YOUR_UNIVERSE = register("your_universe", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "your_universe")));
      PPPP = register("pppp", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "pppp")));
      // The ambient, hurt and death events here follow the same naming pattern as the teto and
      // miku groups above.
      NIGHT_ROSE_AMBIENT = register("night_rose_ambient", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "night_rose_ambient")));
      NIGHT_ROSE_HURT = register("night_rose_hurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "night_rose_hurt")));
      NIGHT_ROSE_DEATH = register("night_rose_death", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sltp", "night_rose_death")));
   }

   /**
    * Registry.register returns the element passed in, which lets load register and assign in one
    * expression. The namespace is fixed here, so callers supply only the path.
    */
   private static SoundEvent register(String registryname, SoundEvent element) {
      return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("sltp", registryname), element);
   }
}
