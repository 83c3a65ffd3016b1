/*
 * Refreshes an OAuth2 access token in the background. doInBackground sends the client id and the
 * token's refresh token with grant_type refresh_token to the token endpoint and returns the
 * response body as text. onPostExecute then passes that text, or the stored error, to the
 * listener. The error field is the state shared between the two steps, so doInBackground has to
 * run first.
 */
package app.shared;

import com.sina.weibo.sdk.auth.AccessTokenHelper$a;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TokenRefreshTask extends BackgroundTask {
    public Throwable error;       // 如果等于null，表示执行没有异常
    public Oauth2AccessToken token;
    public String clientId;
    public ResultCallback<String> listener;    // 回调函数接口
    public TokenRefreshTask(String appKey, Oauth2AccessToken token, AccessTokenHelper$a listener) {
        this.clientId = appKey;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final String doInBackground() {
        String result = null;
        try {
            // 配置Token刷新请求参数
            HttpRequest.HttpRequestBuilder bulider = new HttpRequest.HttpRequestBuilder();
            bulider.url = "https://api.weibo.com/oauth2/access_token";

            // client_id and appKey carry the same value, and both are left out when clientId is
            // null.
            if (clientId != null) {
                bulider.params.putString("client_id", clientId);
            }
            if (clientId != null) {
                bulider.params.putString("appKey", clientId);
            }
            bulider.params.putString("grant_type", "refresh_token");
            String refreshToken = token.getRefreshToken();
            // A token without a refresh token still sends the request, just without the
            // refresh_token parameter.
            if (refreshToken != null) {
                bulider.params.putString("refresh_token", refreshToken);
            }
            HttpRequest request = new HttpRequest(bulider);

            HttpResponse response = HttpClient.execute(request);
            result = readInputStream(response.content);
        } catch (Throwable e) {
            e.printStackTrace();
            // Any failure, including a null token or an unreadable response, is kept in error, and
            // result stays null.
            this.error = e;
        }
        return result;
    }

    private String readInputStream(final InputStream is) throws IOException{
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int numBytes = 0;
        try{
            // Reads in 1024-byte chunks until read returns -1. toString() then decodes the bytes
            // with the platform's default charset.
            while ((numBytes = is.read(buffer)) != -1) {
                bos.write(buffer, 0, numBytes);
            }
            String result = new String(bos.toString());
            bos.close();
            return result;
        }catch (IOException e){
            throw e;
        }
    }

    @Override
    public final void onPostExecute(Object data) {    // 当前函数中调用回调函数
        String result = (String) data;
        // An error takes precedence over the result. With a null listener, nothing is called.
        if (error != null && this.listener != null) {
            this.listener.onError(error);
        } else {
            if (this.listener != null) {
                this.listener.onSuccess(result);
            }
        }
    }
}
