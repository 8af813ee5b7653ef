/*
 * Connects a game client to Google sign-in through a GoogleApiClient and to in-app billing through
 * IabHelper, and builds a hashed device id, reporting outcomes back through U8SDK callbacks.
 * initSDK must run first: it stores the Activity and parameters, builds the sign-in client and
 * registers an activity callback whose lifecycle hooks drive the rest. That callback connects the
 * client on start and disconnects it on stop, creates IabHelper and queries inventory on create,
 * computes the device id on resume once READ_PHONE_STATE is held, and routes activity results to
 * sign-in, error resolution or billing. Purchases and any owned items found by the inventory query
 * are consumed at once, and each consumption is reported with its purchase JSON and signature.
 */
package com.u8.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.u8.sdk.util.IabHelper;
import com.u8.sdk.util.IabResult;
import com.u8.sdk.util.Inventory;
import com.u8.sdk.util.Purchase;
import com.u8.sdk.util.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KoreanSDK {

    private static final String tag = "[KoreanSDK]";
    /**
     * Request codes for startResolutionForResult, the sign-in Activity and the purchase flow;
     * onActivityResult tells these flows apart only by these values, so they must stay distinct
     * from each other.
     */
    private static final int REQUEST_RESOLVE_ERROR = 725;
    /**
     * Bundle key under which _mResolvingError survives Activity recreation; it is written in
     * onSaveInstanceState and read in onCreate(Bundle).
     */
    private static final String STATE_RESOLVING_ERROR = "resolving_error";
    static final int RC_SIGN_IN = 715;
    static final int RC_REQUEST = 1224;
    /**
     * True while a connection-error resolution or error dialog is showing, so further connection
     * failures do not open a second one; it is cleared when the resolution result arrives or the
     * dialog is cancelled.
     */
    private boolean _mResolvingError = false;
    private static KoreanSDK instance;
	/**
	 * Filled from the comma-separated productId parameter in initSDK; after that it is a
	 * fixed-size list from Arrays.asList, so adding to it throws UnsupportedOperationException.
	 */
	public List<String> productIdList = new ArrayList  <String>();
    private GoogleApiClient _mGoogleApiClient;
    private String _oauthClientId;
    private String productIdStr;
    private String _appId;
    private String _deviceID;
    private Activity _context;
    private SDKParams _sdkParams;
    /**
     * Inventory text handed to the game by queryInventoryTable. It is null until an inventory
     * query succeeds. After that it holds JSON of the form {"SkuDetails":[...]} from
     * mGotInventoryListener, or the list's toString form from mInitGotInventoryListener, whichever
     * finished last.
     */
    public String currSkuDetails;
    /**
     * Created in the lifecycle onCreate and set back to null in onDestroy; the billing listeners
     * check for null to skip work after disposal, and pay needs it to exist.
     */
    IabHelper _iabHelper;
    
    private KoreanSDK() {}

    /**
     * Lazily creates the single shared instance on first call; all state below lives in it, so
     * KoreanUser and KoreanPay work with the same sign-in client and billing helper.
     */
    public static KoreanSDK getInstance() {
        if (instance == null) {
            instance = new KoreanSDK();
        }

        return instance;
    }

    /**
     * Must run before login, pay or the lifecycle hooks: it sets _context, _sdkParams and
     * _mGoogleApiClient, which most other methods use without checking. KoreanUser's constructor
     * is what calls it.
     */
    public void initSDK(Activity context, SDKParams sdkParams) {
        Log.d(tag, "initSDK begin");
        _context = context;
        _sdkParams = sdkParams;
        _appId = sdkParams.getString("appId");
        _oauthClientId = sdkParams.getString("oauth_client_id");
        productIdStr = sdkParams.getString("productId");

        // String.split drops trailing empty strings, so "a,b," yields "a" and "b", but spaces are
        // kept, so "a, b" yields "a" and " b" with a leading space.
        productIdList = Arrays.asList(productIdStr.split(","));

        // Requesting an id token for the configured OAuth client id is what makes a successful
        // sign-in carry the token that HandleGoogleSignInResult forwards as "token".
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(_oauthClientId)
                .build();
        _mGoogleApiClient = new GoogleApiClient.Builder(_context)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .addConnectionCallbacks(new MyConnectionCallbacks())
                .addOnConnectionFailedListener(new MyOnConnectionFailedListener())
                .build();

        // Registers the lifecycle hooks with U8SDK; billing setup only starts once U8SDK delivers
        // onCreate to that callback.
        setLifeCycleMethod(_context);

        Log.d(tag,"productIdList = " + productIdList.toString());
        Log.d(tag, "initSDK end. Google server client id = " + _oauthClientId);
    }

	/**
	 * Returns whether the runtime permission is held. Below Android 6.0 (API 23) permissions are
	 * granted at install time, so it answers true without checking.
	 */
	public static Boolean isPermissionGranted(Activity activity, String permission) {
	    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
	        return true;
	    }

	    int checkPermissionResult = ActivityCompat.checkSelfPermission(activity, permission);
	    Log.d(tag, "check permission result: " + checkPermissionResult);
	
	    if (checkPermissionResult != PackageManager.PERMISSION_GRANTED) {
	        return false;
	    } else {
	        return true;
	    }
	}

	/**
	 * Shows the system permission dialog with request code 2, unless Android says a rationale
	 * should be shown, in which case nothing is requested on this call; onResume checks again on
	 * every resume until the permission is held.
	 */
	public static void requestPermission(Activity activity, String permission){
	    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
	        Log.d(tag, "Should show request permission rationale. But we do nothing");
	    } else {
	        // Request permission. The result will be received in a callback to onRequestPermissionsResult
	        Log.d(tag, "Requesting permission now...");
	        ActivityCompat.requestPermissions(
	                activity,
	                new String[]{permission},
	                2);
	    }
	}

	/**
	 * Receives the permission outcome that KoreanUser.onGameStateChange forwards. Any negative
	 * value, such as PackageManager.PERMISSION_DENIED (-1), ends the process; 0 or above counts as
	 * granted, and the device id is computed once if it is not yet set.
	 */
	public void CheckPermissionCallback(int grantResult) {
		if (grantResult < 0) {
			Log.e(tag, "Permission not granted. Quit!");
			System.exit(0);
		} else {
			Log.d(tag, "permission granted successfully.");
		    if (_deviceID == null)
		    	_deviceID = GetCustomDeviceID();
		}
	}

	/**
	 * Expects JSON like {"loginMethod":"Google"}. Only Google starts a sign-in; "Facebook", any
	 * other value, a missing key or unparsable text all end with onResult code 5 and a message.
	 */
	public void LoginCustom(String jsonStr) {
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			
			String loginMethod = jsonObj.getString("loginMethod");

            if (loginMethod.equals("Google")) {
                GoogleLogin();
            }
            else if (loginMethod.equals("Facebook")) {
                U8SDK.getInstance().onResult(5, "Facebook login is not handled here.");
            }
			else {
				Log.e(tag, "Not supported method: " + loginMethod);
				U8SDK.getInstance().onResult(5, "Not supported method: " + loginMethod);
				return;
			}
		} catch(JSONException e) {
			e.printStackTrace();
			U8SDK.getInstance().onResult(5, "Error passing json string: " + jsonStr);
		}
	}
	
	/**
	 * Starts the Google sign-in Activity. The outcome returns asynchronously to the lifecycle
	 * onActivityResult under RC_SIGN_IN, and from there to HandleGoogleSignInResult.
	 */
	public void GoogleLogin() {
		Log.d(tag, "Google signin begin");

        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(_mGoogleApiClient);
        _context.startActivityForResult(signInIntent, RC_SIGN_IN);

        Log.d(tag, "Google signin end");
	}
	
	/**
	 * Sends the cached currSkuDetails with code 34 without querying again, so the answer is null
	 * until the inventory query started in onCreate has succeeded.
	 */
	public void queryInventoryTable(){
		Log.d(tag,"Google queryInventoryTable");
		U8SDK.getInstance().onResult(34, currSkuDetails);
		}
	
    /**
     * Installs one ActivityCallbackAdapter with U8SDK, and hooks not overridden here keep the
     * adapter's behaviour; the context argument is used only to build the IabHelper.
     */
    private void setLifeCycleMethod(Activity context) {
        U8SDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
            @Override
            public void onStart() {
                // The client connects on every start and disconnects on every stop, so it is
                // connected only while the Activity is visible.
                if (_mGoogleApiClient != null) {
                    _mGoogleApiClient.connect();
                }
            }
            
            @Override
          public void onStop() {
              if (_mGoogleApiClient != null) {
                  _mGoogleApiClient.disconnect();
              }
          }
            
            @Override
			public void onPause() {
        		super.onPause();
        	}
        	
          @Override
		  public void onResume() {
        	  super.onResume();
        	  Log.d(tag, "Checking permissions...");
        	  // Checked on every resume because getDeviceId inside GetCustomDeviceID needs
        	  // READ_PHONE_STATE; the id is computed only once the permission is held, and the
        	  // request is made again otherwise.
        	  if (isPermissionGranted(_context, "android.permission.READ_PHONE_STATE")){
        		  if (_deviceID == null) {
                      _deviceID = GetCustomDeviceID();
                      Log.d(tag, "device id created.");
                  }
        	  } else {
        		  requestPermission(_context, "android.permission.READ_PHONE_STATE");
        	  }
          }
          
          @Override
        	public void onDestroy() {
          	super.onDestroy();
          	// very important:
          	if (_iabHelper != null) {
          		_iabHelper.dispose();
          		_iabHelper = null;
            }
        	}
          
        @Override
        	public void onBackPressed() {
            super.onBackPressed();
        	   Log.d(tag, "Back button pressed.");
        	}
        
            @Override
            public void onCreate() {
                Log.d(tag, "LifeCycle onCreate begin");

                String base64EncodedPublicKey = _sdkParams.getString("base64EncodedPublicKey");
                Log.d(tag, "base64EncodedPublicKey" + base64EncodedPublicKey);              

                // Billing only becomes usable after U8SDK forwards onCreate, so pay must not be
                // called before this runs.
                _iabHelper = new IabHelper(context, base64EncodedPublicKey);

                // Start setup. This is asynchronous and the specified listener
                // will be called once setup completes.
                _iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                    @Override
                    public void onIabSetupFinished(IabResult result) {

                        // On failure the problem is only logged and no inventory is queried, so
                        // currSkuDetails stays null. The null check covers onDestroy having
                        // disposed the helper before setup finished.
                        if (!result.isSuccess()) {
                            Log.d(tag, "Problem setting up In-app Billing: " + result);

                        } else if (_iabHelper != null) {
                            // Have we been disposed of in the meantime? If so, quit.

                            Log.d(tag, "Setup successful. Querying inventory.");
                            _iabHelper.queryInventoryAsync(mGotInventoryListener);
                        }
                    }
                });
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                Log.d(tag, "LifeCycle onActivityResult(" + requestCode + "," + resultCode + "," + data);
                // Reached after the user deals with a connection-error resolution. The flag is
                // cleared whatever the outcome, and a reconnect is tried only on RESULT_OK and
                // only if the client is neither connected nor already connecting.
                if (requestCode == REQUEST_RESOLVE_ERROR) {
                    _mResolvingError = false;
                    if (resultCode == Activity.RESULT_OK) {
                        // Make sure the app is not already connected or attempting to connect
                        if (!_mGoogleApiClient.isConnecting() &&
                                !_mGoogleApiClient.isConnected()) {
                            _mGoogleApiClient.connect();
                        }
                    }
                }

                if (requestCode == RC_SIGN_IN) {
                    GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                    HandleGoogleSignInResult(result);
                }

                // Pass on the activity result to the helper for handling
                if (_iabHelper != null) {
	                // Every request code, including the two handled above, is offered to
	                // IabHelper; results it does not claim go to the adapter's default handling.
	                if (!_iabHelper.handleActivityResult(requestCode, resultCode, data)) {
	                    // not handled by the billing helper
	                    super.onActivityResult(requestCode, resultCode, data);
	                }
	                else {
	                    Log.d(tag, "onActivityResult handled by IABUtil.");
	                }
                }
            }

            @Override
            public void onSaveInstanceState(Bundle outState) {
                super.onSaveInstanceState(outState);

                // Saved so that a resolution already in progress is not started a second time
                // after the Activity is recreated.
                outState.putBoolean(STATE_RESOLVING_ERROR, _mResolvingError);
            }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                Log.d(tag, "Calling onCreate(Bundle)");
                // A null Bundle, as on a first launch, yields false.
                _mResolvingError = savedInstanceState != null && savedInstanceState.getBoolean(STATE_RESOLVING_ERROR, false);
            }
        });
    }

    private class MyConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks{

        @Override
        public void onConnected(Bundle bundle) {
            Log.d(tag, "Google service connected.");
        }

        @Override
        public void onConnectionSuspended(int cause) {
            Log.d(tag, "Google service suspended.");
        }
    }

    private class MyOnConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener{

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            Log.d(tag, "Google connection failed.");
            // Nothing new is started while a resolution is pending. When a resolution exists, the
            // flag is set before launching it so that a failure arriving meanwhile is ignored; if
            // the launch intent fails, the client simply reconnects.
            if (!_mResolvingError) {
                if (result.hasResolution()) {
                    try {
                        _mResolvingError = true;
                        result.startResolutionForResult(_context, REQUEST_RESOLVE_ERROR);
                    } catch (IntentSender.SendIntentException e) {
                        // There was an error with the resolution intent. Try again.
                        _mGoogleApiClient.connect();
                    }
                } else {
                    // When there is no resolution, Play services supplies its own error dialog,
                    // and cancelling it clears the flag; if no dialog exists for this error code,
                    // the flag stays false so a later failure can try again.
                    Dialog dialog = GoogleApiAvailability.getInstance().getErrorDialog(_context, result.getErrorCode(), REQUEST_RESOLVE_ERROR, new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            _mResolvingError = false;
                        }
                    });
                    if (dialog != null) {
                        dialog.show();
                    }
                    _mResolvingError = dialog != null;
                }
            }
        }
    }
    
    /**
     * An alternative inventory listener that only stores skuDetailsList.toString() in
     * currSkuDetails, without the JSON wrapping or the consumption done by mGotInventoryListener.
     */
    IabHelper.InitQueryInventoryFinishedListener  mInitGotInventoryListener = new IabHelper.InitQueryInventoryFinishedListener() {
        public void onInitQueryInventoryFinished(IabResult result, Inventory inventory) {
            // Have we been disposed of in the meantime? If so, quit.
            Log.d(tag, "Query inventory finished.");
            if (_iabHelper == null) {
            	Log.d(tag, "The _iabHelper object is null.");
            	} 
            
            else if (result.isFailure()) {
                Log.d(tag, "Failed to query inventory: " + result);
            }
            
            else {
            	Log.d(tag, "Query inventory was successful.");	
            	List<SkuDetails> skuDetailsList = inventory.getAllSkuDetails();
            	Log.d(tag,"skuDetailsList =" + skuDetailsList.toString());
            	currSkuDetails = skuDetailsList.toString();
            	Log.d(tag, "Initial inventory query finished; enabling main UI.");
            }
        }
    };
    
    /**
     * Reports code 1 with an empty JSON object "{}" on success, code 2 with the result text on
     * failure, and code 11 if the helper has been disposed.
     */
    IabHelper.OnInitConsumeFinishedListener mInitConsumeFinishedListener =  new IabHelper.OnInitConsumeFinishedListener() {
    	public void onInitConsumeFinished(SkuDetails skuDetail, IabResult result) {

	        Log.d(tag, "Consumption finished. Purchase: " + skuDetail + ", result: " + result);
	        // Have we been disposed of in the meantime? If so, quit.
	        if (_iabHelper == null) {
	            U8SDK.getInstance().onResult(11,"the _iabHelper object is null.");
	            return;
	            }
	        
	       if (result.isSuccess()) {
	            JSONObject jsonObj = new JSONObject();
	            U8SDK.getInstance().onResult(1, jsonObj.toString());
	        }
	        
	        else {	         
	        	U8SDK.getInstance().onResult(2, "Init Fail: " + result);
	        }
	
	        Log.d(tag, "End consumption flow.");
	
	    }
    };
   

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Runs after setup succeeds. It rebuilds currSkuDetails as {"SkuDetails":[...]} from each
        // SkuDetails' JSON, then consumes every purchase still owned.
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            // Have we been disposed of in the meantime? If so, quit.
            Log.d(tag, "Query inventory finished.");
            if (_iabHelper == null) {
            	Log.d(tag, "The _iabHelper object is null.");
            	} 
            
            else if (result.isFailure()) {
                Log.d(tag, "Failed to query inventory: " + result);
            }
            
            else {
            	Log.d(tag, "Query inventory was successful.");
            	
            	List<SkuDetails> skuDetailsList = inventory.getAllSkuDetails();
                JSONObject jsonObject = new JSONObject();
                JSONArray ja = new JSONArray();
                try {
                    for(int i = 0; i < skuDetailsList.size(); i++) {
                    	JSONObject jo = skuDetailsList.get(i).GetSkuDetailJsonObject();
                    	ja.put(jo);
                    }
                    jsonObject.put("SkuDetails", ja);
                    currSkuDetails = jsonObject.toString();
                    Log.d(tag,"currSkuDetails =" + currSkuDetails);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            	            	
                List<Purchase> purchaseList = inventory.getAllPurchases();
                Log.d(tag,"purchaseList =" + purchaseList.toString());
                
                // Consume any purchases still owned
                if(purchaseList != null && purchaseList.size() > 0){    
                	// Items still owned from an earlier purchase are consumed here, and each one
                	// reports separately through mConsumeFinishedListener, so two owned items
                	// produce two reports.
                	for (int i = 0; i < purchaseList.size(); i++) {	  
                			Purchase purchase =purchaseList.get(i);
                			Log.d(tag,"purchase =" + purchase.toString());
                            if (purchase != null){
                                _iabHelper.consumeAsync(purchase, mConsumeFinishedListener);
                            }
                        }
                }
                
                Log.d(tag, "Initial inventory query finished; enabling main UI.");   
            }
        }
    };
    
    // Called when consumption is complete
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        // This is the final step for every purchase and for each owned item the inventory query
        // finds. Success sends code 10 with {"original": purchase JSON, "signature": ...}; a
        // failed consume, a JSON error or a disposed helper sends code 11.
        public void onConsumeFinished(Purchase purchase, IabResult result) {

            Log.d(tag, "Consumption finished. Purchase: " + purchase + ", result: " + result);
            // Have we been disposed of in the meantime? If so, quit.
            if (_iabHelper == null) {
                U8SDK.getInstance().onResult(11,"the _iabHelper object is null.");
                return;
                }
            
           if (result.isSuccess()) {
                try {                                 
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put("original", purchase.getOriginalJson());
                    jsonObj.put("signature", purchase.getSignature());
                    Log.d(tag,"signature: " + purchase.getSignature().toString());
                    U8SDK.getInstance().onResult(10, jsonObj.toString());
                } catch (JSONException e) {
                    Log.e("U8SDK", "Error creating pay result json.");
                    e.printStackTrace();
                    U8SDK.getInstance().onResult(11, "Error parsing consuming json.");
                }
            }
            
            else {
                // handle error
                U8SDK.getInstance().onResult(11, "Error while consuming: " + result);
            }
            
            Log.d(tag, "End consumption flow.");
        }
    };
    
    /**
     * Called when the purchase flow started by pay returns. A failure or a disposed helper reports
     * code 11. A successful purchase is consumed at once, so every product is handled as a
     * consumable, and the game hears of it only after consumption.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(tag, "Purchase finished: " + result + ", purchase: " + purchase);

            // if we were disposed of in the meantime, quit.
            if (_iabHelper == null) {
            	U8SDK.getInstance().onResult(11,"the _iabHelper object is null.");
            	return;
            	}  
            
            if (result.isFailure()) {
                U8SDK.getInstance().onResult(11, "Error purchasing: " + result);
                return;
            }
            
            Log.d(tag, "Purchase successful. Product id: " + purchase.getSku());
            _iabHelper.consumeAsync(purchase, mConsumeFinishedListener);       
                    
        }
        
    };
    
    /**
     * Turns a sign-in result into a login callback. On success, onLoginResult gets {"token": id
     * token, "username": account id, "loginMethod": "Google"}; on failure, onResult gets code 5
     * with the status text. If building the JSON throws, the error is only logged and no callback
     * is made.
     */
    private void HandleGoogleSignInResult(final GoogleSignInResult result) {
        Log.d(tag, "HandleGoogleSignInResult. Success = " + result.isSuccess()
                + "\ncontent = " + result.toString()
                + "\nStatus = " + result.getStatus().toString()
                + "\nSigninAccount = " + String.valueOf(result.getSignInAccount()));

        if(result.isSuccess()) {
            GoogleSignInAccount acct = result.getSignInAccount();
            String idToken = acct.getIdToken();
            String id = acct.getId();
            Log.d(tag, "Google signin succeeded." +
                    "\nId = " + id);


            JSONObject json;
            try {
                json = new JSONObject();
                json.put("token", idToken);
                json.put("username", id);
                json.put("loginMethod", "Google");

                U8SDK.getInstance().onLoginResult(json);
            }
            catch (JSONException e) {
                Log.e(tag, "Failed to create result json.");
                e.printStackTrace();
            }
        }
        else {
            Log.d(tag, "Google signin failed. status = " + result.getStatus().toString());
            U8SDK.getInstance().onResult(5, "Google sign-in failed. Status = " + result.getStatus().toString());
        }
    }
       
    /**
     * Launches the purchase flow for the product id in params, using request code RC_REQUEST; the
     * result returns through onActivityResult to IabHelper and then to mPurchaseFinishedListener.
     */
    public void pay(Activity context, PayParams params) {
        String sku = params.getProductId();
        Log.d(tag, "Google product id: " + sku);
        
        String payload = "2222222222";
        _iabHelper.launchPurchaseFlow(context, sku, RC_REQUEST, mPurchaseFinishedListener, payload);
    }
   
    public void shareToFacebook() {
    }
    
    public void ShowIGAPopup(){
    }
    
    /**
     * Accepts JSON with StatType, Method and Type. Any StatType other than "IGAWorks" is logged
     * and the event is dropped; a missing key raises JSONException, which is only logged.
     */
    void logEvent(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);

            String statType = json.getString("StatType");
            if (!statType.equals("IGAWorks")) {
                Log.e(tag, "Error: Stat SDK must be IGAWorks.");
                return;
            }
            else {
            	Log.d(tag, "IGA logEvent: jsonString = " + jsonStr);
                String method = json.getString("Method");
                String type = json.getString("Type");
                if (type.equals("Adbrix")) {
                	if (!method.equals("firstTimeExperience") ) {
                        if (method.equals("retention")) {
                            if (json.has("Value")){
                            }
                        }
                        else if (method.equals("buy")) {
                        }
                    }
                }
                
            }
            
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(tag, "Error logging event.");
        }
    }

    
    /**
     * Hashes TelephonyManager's device id, the SIM serial number and ANDROID_ID into a UUID, so
     * the raw values are never returned. It needs READ_PHONE_STATE, which is why its callers check
     * that permission first.
     */
    public String GetCustomDeviceID() {
        TelephonyManager tm = (TelephonyManager)_context.getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);

        // Concatenating with "" turns a null result into the text "null", so hashCode is never
        // called on null.
        String tmDevice = "" + tm.getDeviceId();
        String tmSerial = "" + tm.getSimSerialNumber();
        String androidId = "" + Settings.Secure.getString(_context.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // The high 64 bits are androidId's hash, sign-extended from int. The low 64 bits hold the
        // device hash in the upper half and the serial hash in the lower half. The 0xffffffffL
        // mask stops sign extension: a serial hash of -1 becomes 0x00000000ffffffff instead of all
        // ones, which would have overwritten the device half.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | (tmSerial.hashCode() & 0xffffffffL));
        String deviceId = deviceUuid.toString();

        Log.d(tag, "Device Id: " + deviceId);
        return deviceId;
    }

}
