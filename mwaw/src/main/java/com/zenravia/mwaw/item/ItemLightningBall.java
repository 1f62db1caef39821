/*
 * A plain item with field_77777_bU set to 1 and the name "lightning", with no behaviour of its
 * own.
 */
package com.zenravia.mwaw.item;

import net.minecraft.item.Item;

public class ItemLightningBall extends Item 
{
	public ItemLightningBall()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("lightning");
	}
}
