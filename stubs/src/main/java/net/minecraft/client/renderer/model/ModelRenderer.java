// Stand-in for Minecraft's model part: its boxes' corners go to the buffer, at its pivot, turned by its angles.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	/** Each box's lowest and highest corner. */
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** This stand-in draws no texture. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[]{x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	/** Corner i takes the high x for bit 0 of i, the high y for bit 1 and the high z for bit 2. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		double cosX = Math.cos(field_78795_f), sinX = Math.sin(field_78795_f);
		double cosY = Math.cos(field_78796_g), sinY = Math.sin(field_78796_g);
		double cosZ = Math.cos(field_78808_h), sinZ = Math.sin(field_78808_h);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				double x = box[(corner & 1) * 3], y = box[1 + (corner >> 1 & 1) * 3], z = box[2 + (corner >> 2) * 3];
				// Turned about X, then Y, then Z, as the game does.
				double y1 = y * cosX - z * sinX, z1 = y * sinX + z * cosX;
				double x2 = x * cosY + z1 * sinY, z2 = z1 * cosY - x * sinY;
				buffer.func_225582_a_(pivotX + x2 * cosZ - y1 * sinZ, pivotY + x2 * sinZ + y1 * cosZ, pivotZ + z2);
			}
		}
	}
}
