// Stand-in for TapTap's share SDK (its share builder, here app.shared.TapTapShareBuilder): builds a share and
// hands it to the TapTap app (com.taptap, com.taptap.pad or com.taptap.global) as a send Intent.
package app.shared;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;

public class TapTapShareBuilder {

    private static final String[] TAPTAP_PACKAGES = {"com.taptap", "com.taptap.pad", "com.taptap.global"};

    private String mTitle;
    private String mContent;
    private ArrayList<Uri> mImages;
    private String mAppId;

    public TapTapShareBuilder() {
    }

    public TapTapShareBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    public TapTapShareBuilder setContent(String content) {
        mContent = content;
        return this;
    }

    public TapTapShareBuilder setImages(ArrayList<Uri> images) {
        mImages = images;
        return this;
    }

    public TapTapShareBuilder setAppId(String appId) {
        mAppId = appId;
        return this;
    }

    public ShareRequest build() {
        return new ShareRequest(mTitle, mContent, mImages, mAppId);
    }

    public static final class ShareRequest {
        private final String mTitle;
        private final String mContent;
        private final ArrayList<Uri> mImages;
        private final String mAppId;

        ShareRequest(String title, String content, ArrayList<Uri> images, String appId) {
            mTitle = title;
            mContent = content;
            mImages = images;
            mAppId = appId;
        }

        /** 0 when the TapTap app took the share, -1 when none is installed, -2 when it can't take it. */
        public int launch(Context context) {
            String pkg = installedTapTap(context.getPackageManager());
            if (pkg == null) {
                return -1;
            }
            Intent intent;
            if (mImages != null && !mImages.isEmpty()) {
                intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*");
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, mImages);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
            }
            intent.putExtra(Intent.EXTRA_SUBJECT, mTitle);
            intent.putExtra(Intent.EXTRA_TEXT, mContent);
            intent.putExtra("app_id", mAppId);
            intent.setPackage(pkg);
            try {
                context.startActivity(intent);
                return 0;
            } catch (ActivityNotFoundException e) {
                return -2;
            }
        }

        private static String installedTapTap(PackageManager pm) {
            for (String pkg : TAPTAP_PACKAGES) {
                try {
                    pm.getPackageInfo(pkg, 0);
                    return pkg;
                } catch (PackageManager.NameNotFoundException e) {
                    // try the next
                }
            }
            return null;
        }
    }
}
