/*
 * Holds one line of a bill: a name, a price, a quantity and a product id, fixed at construction
 * and read through getters. Gson writes the cost field under the key price; nothing here
 * multiplies price by quantity or checks for null or negative values.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class BillLineItem implements Serializable {
	private static final long serialVersionUID = -8343041413567742273L;
	
	@Expose @SerializedName("name") @Since(1.0) private final String name;
	@Expose @SerializedName("price") @Since(1.0) private final double cost;
	@Expose @SerializedName("quantity") @Since(1.0) private final double quantity;
	@Expose @SerializedName("product_id") @Since(1.0) private final String productId;
	public BillLineItem(String name, double cost, double quantity,
			String productId) {
		this.name = name;
		this.cost = cost;
		this.quantity = quantity;
		this.productId = productId;
	}
	public String getName() {
		return name;
	}
	public double getCost() {
		return cost;
	}
	public double getQuantity() {
		return quantity;
	}
	public String getProductId() {
		return productId;
	}
}
