// Stand-in: not the real library.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
