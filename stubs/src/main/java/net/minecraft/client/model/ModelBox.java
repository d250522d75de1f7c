// Stand-in.
package net.minecraft.client.model;
public class ModelBox {
	public ModelBox(ModelRenderer renderer, Object... box) {}
}
