/*
 * Signs a user in to a portal through its /play/b2c/v1/auth endpoint and saves the account as a
 * local connection. A login click runs validateInputs, then checkPlaylistName to reject a
 * duplicate name, then performLogin. performLogin resolves redirects off the main thread and posts
 * the credentials through mLoginCallback. On a valid token that callback stores the connection and
 * a placeholder user-info row. It then either registers the playlist online through
 * mAddPlaylistCallback or opens the playlist screen. The URL, credential, name, expiry and token
 * fields are filled in that order and read by the later steps.
 */
package com.ixsalin.iptv.android.fragments.logins;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import analytics.AnalyticsHelper;
import analytics.LoginEventTracker;

import network.NetworkCallback;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.DnsModel;
import com.ixsalin.iptv.android.models.OnlineUserModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.tspurple.purple.player.R;

import tasks.BackgroundTask;
import tasks.HttpRequestTask;

import common.RemoteConfigFetcher;
import common.TextHelper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import androidx.annotation.Nullable;

public class LoginPortal1StreamFragment extends Fragment implements View.OnClickListener {
    public static final String TAG = "LoginPortalFragment";
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    /**
     * Public static flag that the code shown here never reads or writes.
     */
    public static boolean mLoggedIn;
    public LoginEventTracker mLoginTracker;
    public EditText mNameInput;
    public TextView mHeaderTitle;
    public EditText mUsernameInput;
    public EditText mPasswordInput;
    public EditText mUrlInput;
    public TextView mLoginButton;
    public TextView mShowPlaylistButton;
    public ProgressBar mProgressBar;
    public LinearLayout mDefaultProfileLayout;
    public LinearLayout mDefaultProfileCheck;
    public LinearLayout mTopScrollLayout;
    public String mParam1;
    public String mParam2;
    public String mFriendlyName;
    public String mServerUrl;
    public String mUsername;
    public String mPassword;
    /**
     * Holds the auth token from a successful login; callSaveConnection copies it into the saved
     * connection. It stays empty until a response carries a non-empty token.
     */
    public String mOneStreamToken = "";
    public String mEpgMode = "Normal";
    public String mEpgOffset = "0";
    public String mGroupChannelNumbering = "Yes";
    /**
     * Expiry in epoch seconds parsed from the response's exp field. It is -1 until a response is
     * parsed.
     */
    public long mExpireDate = -1;
    public PlaylistLoginActivity mActivity;
    public OnlineUserModel mOnlineUser;
    public TextView mRememberText;
    /**
     * Taken from the application when the fragment is constructed; initViews and a successful DNS
     * refresh replace it with a fresh copy.
     */
    public RemoteConfigModel mRemoteConfig = MyApplication.getRemoteConfig();
    public boolean mAutoLogin = false;
    public String mAuthUrl = "";
    /**
     * Handles the auth request. onResponse leaves errorMessage null only when the account is
     * usable and saved, and onSuccess branches on that value, so onSuccess depends on onResponse
     * having run first for the same request.
     */
    public NetworkCallback mLoginCallback = new NetworkCallback() {
        // Shared by every login attempt, because the fragment reuses this callback object.
        // onSuccess resets it to null after showing it, so a later attempt does not inherit an old
        // error.
        public String errorMessage = null;
        public String profileUrl = null;
        public boolean accountReady = false;

        @Override
        public void onStart() {
            // Swaps the login button for the spinner and moves focus to the spinner, so a TV
            // remote cannot press login again while the request is running.
            mLoginButton.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.requestFocus();
        }

        @Override
        public void onError(String errorMessage, int errorCode) {
            mProgressBar.setVisibility(View.GONE);
            mLoginButton.setVisibility(View.VISIBLE);
            mLoginButton.requestFocus();
            // Transport failure: this path restores the button and shows the raw message without
            // touching errorMessage.
            Toast.makeText(mActivity, errorMessage, Toast.LENGTH_LONG).show();
        }


        @Override
        public void onResponse(String response) {

            if (response != null) {
                try {
                    JSONObject json = new JSONObject(response);

                    if (json.has("auth_token")){
                        String auth_token = json.getString("auth_token");
                        // Both keys are read together. A response with auth_token but without exp
                        // throws JSONException and falls into the unknown-error branch below.
                        String expireDate = json.getString("exp");

                        long finalDateInLong = UtilMethods.convertDateToMillis(expireDate,"yyyy-MM-dd'T'HH:mm:ss.000000'Z'");
                        // Converts milliseconds to seconds to match the second-based comparison
                        // that follows. For example, a parsed 1700000000500 ms becomes 1700000000,
                        // which is active only while the current time in seconds is below that
                        // value.
                        mExpireDate = finalDateInLong / 1000;
                        boolean isActive = mExpireDate > System.currentTimeMillis() / 1000;

                        if (!isActive) {
                            errorMessage = mActivity.getString(R.string.str_error_account_no_longer_active);

                        } else if (TextHelper.isEmpty(auth_token)) {
                            // An empty token gets the same account-inactive message as an expired
                            // account.
                            errorMessage = mActivity.getString(R.string.str_error_account_no_longer_active);
                        } else {

                            mOneStreamToken = auth_token;

                            // Most user-info fields are filled with placeholders, because this
                            // response only gives the username, server and expiry.
                            XstreamUserInfoModel mXstreamUserInfoModel = new XstreamUserInfoModel();
                            mXstreamUserInfoModel.setUser_name(mUsername);
                            mXstreamUserInfoModel.setAccount_status("N/A");
                            mXstreamUserInfoModel.setIs_trial("No");
                            mXstreamUserInfoModel.setActive_connection("1");
                            mXstreamUserInfoModel.setCreated_at("N/A");
                            mXstreamUserInfoModel.setTimezone("N/A");
                            mXstreamUserInfoModel.setUrl(mServerUrl);
                            mXstreamUserInfoModel.setPort("N/A");
                            mXstreamUserInfoModel.setHttps_port("N/A");
                            mXstreamUserInfoModel.setServer_protocol("N/A");
                            mXstreamUserInfoModel.setRtmp_port("N/A");
                            mXstreamUserInfoModel.setTimestamp_now("N/A");
                            mXstreamUserInfoModel.setTime_now("N/A");
                            mXstreamUserInfoModel.setExpiry_date(String.valueOf(mExpireDate));

                            accountReady = true;

                            // When the checkbox asks for this profile to be the default, every
                            // stored connection loses its default flag first. That leaves the
                            // connection saved next as the one carrying the flag.
                            if (isMultiProfileAutoLogin(mRemoteConfig) && mDefaultProfileCheck.isSelected()) {
                                List<ConnectionInfoModel> lstConnections = AppDatabase.getInstance(mActivity).getAllConnections();
                                if (lstConnections != null && !lstConnections.isEmpty()) {
                                    for (ConnectionInfoModel model : lstConnections) {
                                        AppDatabase.getInstance(mActivity).setDefaultLoginProfile(model, false);
                                    }
                                }
                            }
                            // The insert must run before getConnectionId, because the lookup finds
                            // the new row by friendly name and server URL. The user-info row is
                            // then linked to that id.
                            callSaveConnection();
                            mXstreamUserInfoModel.setConnection_id(AppDatabase.getInstance(mActivity).getConnectionId(mFriendlyName, mServerUrl));
                            AppDatabase.getInstance(mActivity).insertXstreamUserInfo(mXstreamUserInfoModel);


                        }
                    }else {
                        // A JSON reply without auth_token counts as an unknown error.
                        errorMessage = mActivity.getString(R.string.str_error_unknown);
                    }



                } catch (JSONException e) {
                    e.printStackTrace();
                    errorMessage = mActivity.getString(R.string.str_error_unknown);
                }


            } else {
                errorMessage = mActivity.getString(R.string.str_error_unknown);
            }
        }

        @Override
        public void onResponseStream(@Nullable InputStream inputStream) {

        }

        @Override
        public RequestBody getRequestBody() {
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", mUsername)
                    .addFormDataPart("password", mPassword)
                    .build();
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onSuccess() {
            UtilMethods.log("test123_", String.valueOf(errorMessage));
            if (errorMessage == null) {
                mLoginTracker.trackLogin("OneStream");
                // The online registration is attempted only for a signed-in online user with a
                // loaded remote config. mAddPlaylistCallback reads mOnlineUser.getUserId() when it
                // builds its request body, so this check must stay in place.
                if (mOnlineUser != null && mOnlineUser.getUserId() != null && mActivity.remoteConfig != null) {
                    UtilMethods.log("online123_add_xstream", String.valueOf(mActivity.remoteConfig.getOnlineAddXstreamList()));
                    HttpRequestTask mRequestTask = new HttpRequestTask(
                            mActivity, 11111, mActivity.remoteConfig.getOnlineAddXstreamList(), null, mAddPlaylistCallback);
                    mRequestTask.execute();
                } else {
                    Toast.makeText(mActivity, "Playlist added successfully.", Toast.LENGTH_SHORT).show();
                    // No online user: the connection is already saved locally, so the flow reports
                    // success and moves straight to the playlist list.
                    navigateToPlaylist();
                }
            } else {
                mLoginButton.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.GONE);
                mLoginButton.requestFocus();
                Toast.makeText(mActivity, errorMessage, Toast.LENGTH_LONG).show();
                errorMessage = null;
            }
        }
    };
    /**
     * Registers the just-saved playlist with the online-user service. Whatever the outcome, it
     * ends on navigateToPlaylist, because the local save has already succeeded.
     */
    public NetworkCallback mAddPlaylistCallback = new NetworkCallback() {
        public boolean error;
        public String status = "";

        @Override
        public void onStart() {
            // Clears the previous run's flag, since this callback object is reused.
            error = false;
        }

        @Override
        public void onError(String message, int errorCode) {
            // A failed request still opens the playlist screen, then shows a warning that the
            // online copy was not added.
            navigateToPlaylist();
            Toast.makeText(mActivity, mActivity.getString(R.string.str_can_not_add_to_online_server), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onResponse(String response) {
            try {
                JSONObject json = new JSONObject(response);
                if (json.has("error")) {
                    // Only an explicit error flag in the reply sets the failure state. If the JSON
                    // cannot be parsed, error stays false and onSuccess reports success.
                    error = json.getBoolean("error");
                }
                if (json.has("status")) {
                    status = json.getString("status");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        @Override
        public void onResponseStream(@Nullable InputStream inputStream) {

        }

        @Override
        public RequestBody getRequestBody() {

            // Sends the online user id along with the playlist's URL, name and credentials, in the
            // field names this endpoint expects.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("userid", mOnlineUser.getUserId())
                    .addFormDataPart("url", mServerUrl)
                    .addFormDataPart("name", mFriendlyName)
                    .addFormDataPart("pwd",mPassword)
                    .addFormDataPart("username",mUsername)
                    .build();

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onSuccess() {
            Toast.makeText(mActivity, error ? mActivity.getString(R.string.str_can_not_add_to_online_server)
                    : "Playlist added successfully.", Toast.LENGTH_SHORT).show();
            navigateToPlaylist();


        }
    };

    /**
     * The remember label and the row both toggle the same selected state, which callSaveConnection
     * and mLoginCallback read as "make default".
     */
    private void onRememberTextClick(View v) {
        mDefaultProfileCheck.setSelected(!mDefaultProfileCheck.isSelected());
    }

    private void onDefaultProfileClick(View v) {
        mDefaultProfileCheck.setSelected(!mDefaultProfileCheck.isSelected());
    }

    // Reloads the remote config and updates the DNS list from it
    private void refreshDns(View refreshButton, View clickedView) {
        // Dims the refresh button and makes it inert while the fetch runs; onError and onSuccess
        // restore it, which blocks overlapping refreshes.
        refreshButton.setClickable(false);
        refreshButton.setFocusable(false);
        refreshButton.setAlpha(0.5f);

        RemoteConfigFetcher mRemoteConfigTask = new RemoteConfigFetcher();
        mRemoteConfigTask.fetch(requireContext(), mRemoteConfig.getMain_config_url(), new NetworkCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@Nullable String error, int errorCode) {
                refreshButton.setClickable(true);
                refreshButton.setFocusable(true);
                refreshButton.setAlpha(1f);
                Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(@Nullable String response) {
                String configsec = "";
                // Without a loaded config there is no encoding level and nowhere to store DNS
                // entries, so the reply is dropped.
                if (mRemoteConfig == null) {
                    return;
                }

                long enc_level = mRemoteConfig.getEnc_level();
                configsec = response;

                // An empty reply, or an enc_level of -1, skips both saving and parsing. An
                // enc_level of 0 parses the reply as plain JSON.
                if (configsec != null && !configsec.equalsIgnoreCase("") && enc_level != -1) {
                    // The raw, still-encoded reply is saved before decoding, so a later decode
                    // failure does not prevent it from being saved.
                    SplashActivity.saveConfigResponse(configsec, requireContext());
                    try {
                        // The config is Base64-encoded enc_level times
                        for (int i = 0; i < enc_level; i++) {
                            // With an enc_level of 2, the string is Base64-decoded once, the UTF-8
                            // result is decoded again, and only then parsed as JSON.
                            byte[] data = Base64.decode(configsec, Base64.DEFAULT);
                            configsec = new String(data, StandardCharsets.UTF_8);
                        }
                        UtilMethods.log("config123_ssss", configsec);
                        JSONObject mJsonObject = new JSONObject(configsec);
                        if (mJsonObject.has("app_dns")) {
                            // If app_dns is missing or is not an array, the existing DNS list is
                            // kept as it is.
                            if (mJsonObject.get("app_dns") instanceof JSONArray) {
                                JSONArray dnsArray = mJsonObject.getJSONArray("app_dns");

                                // Create ArrayList to hold DnsModel objects
                                ArrayList<DnsModel> dnsList = new ArrayList<>();

                                if (dnsArray != null) {
                                    for (int i = 0; i < dnsArray.length(); i++) {
                                        JSONObject dnsObject = dnsArray.getJSONObject(i);
                                        // Entries without a url are skipped. A missing dns_title
                                        // becomes an empty title, not an error.
                                        if (dnsObject.has("url")) {
                                            DnsModel dnsModel = new DnsModel.Builder()
                                                    .withDnsTitle(dnsObject.has("dns_title") ? dnsObject.getString("dns_title") : "")
                                                    .withUrl(dnsObject.getString("url"))
                                                    .build();
                                            dnsList.add(dnsModel);
                                        }
                                    }
                                }

                                // Assigning the ArrayList to the DnsArray field of RemoteConfigModel
                                mRemoteConfig.setDnsArray(dnsList);
                            }
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onResponseStream(@Nullable InputStream inputStream) {

            }

            @Override
            @Nullable
            public RequestBody getRequestBody() {
                return null;
            }

            @Override
            @Nullable
            public HashMap<String, String> getHeaders() {
                return null;
            }

            @Override
            public void onSuccess() {
                Toast.makeText(requireContext(), "DNS Refreshed Successfully", Toast.LENGTH_SHORT).show();
                refreshButton.setClickable(true);
                refreshButton.setFocusable(true);
                refreshButton.setAlpha(1f);
                // Persists the updated config as JSON, then reloads mRemoteConfig through the
                // application. The field then holds what MyApplication.getRemoteConfig returns
                // after the save, and the online user is refreshed as well.
                MyApplication.getInstance().getPrefManager().setRemoteConfig(new Gson().toJson(mRemoteConfig));
                mRemoteConfig = MyApplication.getRemoteConfig();
                loadOnlineUser();
            }
        }, null);
    }

    /**
     * Packs the two strings into the argument bundle, so they survive recreation of the fragment;
     * onCreate reads them back.
     */
    public static LoginPortal1StreamFragment newInstance(String param1, String param2) {
        LoginPortal1StreamFragment fragment = new LoginPortal1StreamFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginTracker = LoginEventTracker.Companion.getInstance();
        // The host must be a PlaylistLoginActivity; any other host makes this cast throw a
        // ClassCastException.
        mActivity = (PlaylistLoginActivity) getActivity();
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // initViews must run before the refresh button is wired and before any click, because
        // every handler uses the view fields it assigns.
        View view = inflater.inflate(R.layout.fragment_login_portal_fragment, container, false);
        initViews(view);
        loadOnlineUser();
        setupRefreshDnsButton(view);
        String name = "Login With One stream Portal";
        AnalyticsHelper.getInstance().trackEvent("LOGIN ", name);

        return view;

    }

    /**
     * Reads the signed-in online user from preferences. A null value makes mLoginCallback skip the
     * online registration.
     */
    public final void loadOnlineUser() {
        mOnlineUser = MyApplication.getInstance().getPrefManager().getOnlineUser();
    }

    public final void initViews(View view) {
        mRemoteConfig = MyApplication.getRemoteConfig();

        mNameInput = view.findViewById(R.id.et_xstream_name);
        mUsernameInput = view.findViewById(R.id.et_xstream_username);
        mPasswordInput = view.findViewById(R.id.et_xstream_password);
        mUrlInput = view.findViewById(R.id.et_xstream_url);
        mLoginButton = view.findViewById(R.id.btn_xstream_login);
        mShowPlaylistButton = view.findViewById(R.id.btn_xstream_show_playlist);
        mProgressBar = view.findViewById(R.id.progress_xstream);
        mDefaultProfileLayout = view.findViewById(R.id.ll_default_profile_selection);
        mDefaultProfileCheck = view.findViewById(R.id.sf_linear);
        mTopScrollLayout = view.findViewById(R.id.ll_top_scroll);
        mRememberText = view.findViewById(R.id.txt_remember);
        mHeaderTitle = view.findViewById(R.id.txt_header_title);
        mHeaderTitle.setText("One Stream API");
        mLoginButton.setOnClickListener(this);
        mShowPlaylistButton.setOnClickListener(this);

        // The default-profile row appears only when the remote config's multi_profile_auto_login
        // is "true". Otherwise the checkbox stays unselected, so no connection is flagged as
        // default.
        if (isMultiProfileAutoLogin(mRemoteConfig)) {
            mDefaultProfileLayout.setVisibility(View.VISIBLE);
            mRememberText.setOnClickListener(v -> onRememberTextClick(v));
            mDefaultProfileCheck.setOnClickListener(v -> onDefaultProfileClick(v));
        } else {
            mDefaultProfileLayout.setVisibility(View.GONE);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void checkPlaylistName() {
        // Loads connections on a background thread and compares names on the main thread. Only a
        // unique name goes on to performLogin.
        new BackgroundTask<Void, Void>() {

            public List<ConnectionInfoModel> connections;
            public ArrayList<String> friendlyNames;

            @Override
            public Void doInBackground(Void... nothing) {

                connections = AppDatabase.getInstance(mActivity).getAllConnections();

                return null;
            }

            @Override
            public void onPostExecute(Void nothing) {
                super.onPostExecute(nothing);
                boolean isExistName = false;
                if (connections != null && !connections.isEmpty()) {
                    friendlyNames = new ArrayList<>();
                    for (ConnectionInfoModel model : connections) {
                        friendlyNames.add(model.getFriendly_name());
                    }

                    if (friendlyNames == null || friendlyNames.isEmpty()) {
                        isExistName = false;
                    } else {
                        for (String item : friendlyNames) {
                            // Case-insensitive comparison, so "Home" and "home" count as the same
                            // playlist name.
                            if (item.equalsIgnoreCase(mNameInput.getText().toString())) {
                                isExistName = true;
                                break;
                            }
                        }
                    }
                }
                if (isExistName) {
                    mNameInput.setError(mActivity.getString(R.string.already_playlist_exist_error));
                    mNameInput.requestFocus();
                    Toast.makeText(mActivity, mActivity.getString(R.string.already_playlist_exist_error), Toast.LENGTH_LONG).show();
                } else {
                    performLogin();
                }
            }
        }.execute();
    }

    public final void navigateToPlaylist() {
        // Marks on the host activity that a playlist was added before it switches fragments.
        mActivity.playlistAdded = true;
        mActivity.showFragment(2);
    }


    /**
     * Initializes 'Refresh DNS' button on {@code View} provided, and sets its OnClickListener
     *
     * @param rootView The {@link Fragment} 's layout {@code View} obtained during onCreateView()
     */
    public final void setupRefreshDnsButton(View rootView) {
        if (rootView == null) {
            return;
        }

        View refreshDnsButton = rootView.findViewById(R.id.btnRefreshDns);
        // Passes the button itself to refreshDns, so the refresh can disable it and then re-enable
        // it.
        refreshDnsButton.setOnClickListener(view -> refreshDns(refreshDnsButton, view));
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, so only one field shows
     * an error at a time. A password made of spaces gets the no-spaces error rather than the
     * empty-password error.
     */
    public final boolean validateInputs() {
        if (mNameInput.getText().toString().length() <= 0) {
            mNameInput.setError(mActivity.getString(R.string.login_enter_friendly_name));
            return false;
        } else if (mUsernameInput.getText().toString().length() <= 0) {
            mUsernameInput.setError(mActivity.getString(R.string.login_enter_user_name));
            return false;
        } else if (mUsernameInput.getText().toString().contains(" ")) {
            mUsernameInput.setError(mActivity.getString(R.string.login_enter_user_namevalid));
            return false;
        } else if (mPasswordInput.getText().toString().contains(" ")) {
            mPasswordInput.setError(mActivity.getString(R.string.login_enter_pass_valid));
            return false;
        } else if (mPasswordInput.getText().toString().length() <= 0) {
            mPasswordInput.setError(mActivity.getString(R.string.login_enter_password));
            return false;
        } else if (mUrlInput.getText().toString().contains(" ") ||
                mUrlInput.getText().toString().length() <= 0) {

            mUrlInput.setError(mActivity.getString(R.string.login_enter_valid_url));
            return false;
        } else {
            return true;
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void performLogin() {
        mServerUrl = UtilMethods.normalizeUrl(mUrlInput.getText().toString());
        if (!mServerUrl.contains("http")) {
            mServerUrl = "http://" + mServerUrl;

        }
        mServerUrl = mServerUrl + "/play/b2c/v1/auth";

        new BackgroundTask<Void, Void>() {
            // Saves the pre-redirect URL, so a failed redirect lookup can fall back to it.
            public String serverUrl = mServerUrl;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                mLoginButton.setVisibility(View.GONE);
                mProgressBar.setVisibility(View.VISIBLE);
                mProgressBar.requestFocus();
            }

            @Override
            public Void doInBackground(Void... nothing) {
                try {
                    URL url = new URL(mServerUrl);

                    // Follows redirects on a background thread and replaces mServerUrl with the
                    // final address. Any exception restores the saved value.
                    mServerUrl = LiveClassicFragment.getRedirectedUrl(url).toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    mServerUrl = serverUrl;
                }

                return null;
            }

            @Override
            public void onPostExecute(Void nothing) {
                super.onPostExecute(nothing);
                // Credentials are read only now, after the redirect lookup, so edits made while it
                // runs are included in the request.
                mFriendlyName = mNameInput.getText().toString();
                mUsername = mUsernameInput.getText().toString();
                mPassword = mPasswordInput.getText().toString();
                mEpgMode = "Normal";
                mEpgOffset = "0";
                mGroupChannelNumbering = "Yes";
                String authURL = "";
                // After redirects the URL may or may not still end in the auth path. In both cases
                // authURL is the full auth endpoint, and mServerUrl keeps only the base URL that
                // callSaveConnection stores.
                if (mServerUrl.contains("/play/b2c/v1/auth")) {
                    authURL = mServerUrl;
                    mServerUrl = mServerUrl.replace("/play/b2c/v1/auth", "");
                } else {
                    authURL = mServerUrl + "/play/b2c/v1/auth";
                }

                UtilMethods.log("auth1234_", authURL);
                mAuthUrl = authURL;

                // Posts to authURL through mLoginCallback, whose getRequestBody supplies the
                // username and password as form fields.
                HttpRequestTask loginRequestTask = new HttpRequestTask(
                        mActivity,
                        11111,
                        authURL,
                        null,
                        mLoginCallback
                );
                loginRequestTask.execute();
            }
        }.execute();


    }


    /**
     * Saves the login as a connection typed as this portal kind. The token and expiry come from
     * the auth response, and the default flag follows the checkbox only when multi-profile auto
     * login is enabled.
     */
    public final void callSaveConnection() {
        ConnectionInfoModel model = new ConnectionInfoModel();
        model.setFriendly_name(mFriendlyName);
        model.setDomain_url(UtilMethods.normalizeUrl(mServerUrl));
        model.setUsername(mUsername);
        model.setPassword(mPassword);
        model.setType("onestream");
        model.setEpg_mode(mEpgMode);
        model.setEpg_offset(mEpgOffset);
        model.setGroup_channel_numbering(mGroupChannelNumbering);
        model.setOnline(false);
        model.setExpire_date(mExpireDate);

        model.setOneStream(true);
        model.setOneStreamToken(mOneStreamToken);

        model.setIs_default_login_profile(isMultiProfileAutoLogin(mRemoteConfig) && mDefaultProfileCheck.isSelected());

        AppDatabase.getInstance(mActivity).insertConnection(model);

    }

    /**
     * Null-safe check of the remote flag. "TRUE" or "true" enables the feature; null, "yes" or any
     * other value disables it.
     */
    public static boolean isMultiProfileAutoLogin(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && remoteConfig.getMulti_profile_auto_login() != null &&
                remoteConfig.getMulti_profile_auto_login().equalsIgnoreCase("true");
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_xstream_login:
                // An analytics event is logged only after validation passes. checkPlaylistName
                // then decides, on its own thread, whether the login actually starts.
                if (validateInputs()) {
                    String name = "Login With OneStream Portal";
                    AnalyticsHelper.logEvent(name, requireActivity());
                    checkPlaylistName();
                }
                break;
            case R.id.btn_xstream_show_playlist:
                navigateToPlaylist();
                break;
            default:
                break;
        }
    }

}
