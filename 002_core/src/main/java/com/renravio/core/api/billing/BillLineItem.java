package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 *
 * 
 *         Models data for a line item on an invoice for usage line items.
 * 
 * 
 */
public class BillLineItem implements Serializable {
    /**
     * Immutable record: all fields are final and are set once in the constructor.
     */
    private static final long serialVersionUID = -8343041413567742273L;

    @Expose
    @SerializedName("name")
    @Since(0.1)
    private final String name;
    /**
     * The Java name is cost, but the JSON key is "price"; anything that reads or writes the JSON
     * must use "price".
     */
    @Expose
    @SerializedName("price")
    @Since(0.1)
    private final double cost;
    @Expose
    @SerializedName("quantity")
    @Since(0.1)
    private final double quantity;
    @Expose
    @SerializedName("product_id")
    @Since(0.1)
    private final String productId;

    /**
     * Creates a new BillLineItem using the given parameters.
     * 
     * @param name
     *            the name of the line item
     * @param cost
     *            the cost of the line item
     * @param quantity
     *            the quantity of the line item
     * @param productId
     *            the product Id of the line item
     */
    public BillLineItem(String name, double cost, double quantity, String productId) {
        this.name = name;
        this.cost = cost;
        this.quantity = quantity;
        this.productId = productId;
    }

    /**
     * Gets the name of the line item
     * 
     * @return the name of the line item
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the cost of the line item
     * 
     * @return the cost of the line item
     */
    public double getCost() {
        return cost;
    }

    /**
     * Gets the quantity of the line item
     * 
     * @return the quantity of the line item
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Gets the product Id of the line item
     * 
     * @return the product Id of the line item
     */
    public String getProductId() {
        return productId;
    }
}
