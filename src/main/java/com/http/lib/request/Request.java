package com.http.lib.request;

import com.http.lib.model.HttpMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * An HTTP request to be built into an okhttp3 request: host, paths, params, headers, tag and log
 * level. Each method kind builds its own request.
 */
public abstract class Request {

    public String mHost = "";
    public List<String> mPathList;
    public Map<String, String> mParams = new HashMap<>();
    public Map<String, String> mHeaders = new HashMap<>();
    public Object mTag;
    public int mLogLevel;

    public Request(List<String> pathList) {
        this(0, pathList);
    }

    public Request(String... singlePathList) {
        this(0, singlePathList);
    }

    public Request(String path) {
        this(0, path);
    }

    public Request(int logLevel, String... singlePathList) {
        this(logLevel, singlePathList == null ? new ArrayList<String>() : Arrays.asList(singlePathList));
    }

    public Request(int logLevel, List<String> pathList) {
        this.mLogLevel = logLevel;
        this.mPathList = pathList == null ? new ArrayList<String>() : new ArrayList<>(pathList);
    }

    public abstract HttpMethod getMethod();

    public abstract RequestBody generateRequestBody();

    public abstract okhttp3.Request generateRequest(RequestBody requestBody);

    /** The first path, or "" when there is none. */
    public String getPath() {
        return mPathList.isEmpty() || mPathList.get(0) == null ? "" : mPathList.get(0);
    }
}
