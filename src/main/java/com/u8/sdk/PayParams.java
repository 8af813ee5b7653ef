/*
 * Carries the product id to the pay plugin; it stays null until set.
 */
package com.u8.sdk;

// 支付参数, set by the game
public class PayParams {

	private String productId;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	@Override
	public String toString() {
		return "PayParams{productId=" + productId + "}";
	}
}
