/*
 * Immutable code and message built by IabHelper. Success means the code is exactly 0, so positive
 * service codes and the helper's negative codes both count as failures.
 */
package com.u8.sdk.util;

// The result of an in-app billing operation: a response code (IabHelper) and a message
public class IabResult {
    private final int response;
    private final String message;

    public IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response: " + response + ")";
    }
}
