// Stand-in for Minecraft's matrix stack; ModelRenderer places its boxes itself.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
