/*
 * Keeps ordered candidate host lists: an http and an https pair for TYPE_HEART_BEAT and a free
 * pair for TYPE_REPORT_DATA. isHttps selects which member of each pair is read. The head of a list
 * is the preferred host; prependHosts pushes supplied hosts to the front, and the sort methods
 * rotate a chosen host to the front. httpLists is a combined snapshot, https entries then http
 * entries, rebuilt only by getConfigSchemaHostList. The public methods lock on the instance, and
 * the two helpers that change lists rely on their callers holding that lock.
 */
package com.android.data.sdk.domain.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Locale;

public class SchemaHostList {
    public LinkedList<String> httpList;
    public LinkedList<String> httpsList;
    public LinkedList<String> httpFreeList;
    public LinkedList<String> httpsFreeList;
    public ArrayList<String> httpLists;
    /**
     * Defaults to true, so the https lists are read until setHttpsToggle receives a value other
     * than 1.
     */
    public boolean isHttps = true;
    public static final int TYPE_HEART_BEAT = 0;
    public static final int TYPE_REPORT_DATA = 1;

    /**
     * Each array must be non-null, since Arrays.asList throws on a null array. The combined
     * snapshot is built at the end.
     */
    public SchemaHostList(String[] httpHostList, String[] httpsHostList,
                          String[] httpFreeHostList, String[] httpsFreeHostList) {
        this.httpLists = new ArrayList<>();
        httpList = new LinkedList<>();
        httpsList = new LinkedList<>();
        httpList.addAll(Arrays.asList(httpHostList));
        httpsList.addAll(Arrays.asList(httpsHostList));
        httpFreeList = new LinkedList<>();
        httpsFreeList = new LinkedList<>();
        httpFreeList.addAll(Arrays.asList(httpFreeHostList));
        httpsFreeList.addAll(Arrays.asList(httpsFreeHostList));
        getConfigSchemaHostList();
    }

    /**
     * Moves the head to the tail until the target is at the head, e.g. [a,b,c] with target c
     * becomes [c,a,b] after two moves. An absent target makes a full cycle and leaves the order
     * unchanged, and an empty list is left as is.
     */
    public final void rotateToFront(LinkedList<String> list, String hoststring) {
        if (list != null) {
            int len = list.size();
            for (int i = 0; i < len; i++) {
                String back = list.getFirst();
                if (TextUtils.equals(back, hoststring)) {
                    break;
                } else {
                    list.addLast(back);
                    list.removeFirst();
                }
            }
        }
    }

    /**
     * Walks the hosts backwards so they end up in input order at the front, with old copies
     * removed. For example, "x,y" applied to [a,x] gives [y,a,x] and then [x,y,a]. Pieces are not
     * trimmed, so " y" differs from "y".
     */
    public final void prependHosts(LinkedList<String> list, String customHost) {
        String[] hosts = customHost.split(",");

        for (int i = hosts.length - 1; i >= 0; i--) {
            String host = hosts[i];
            if (list.contains(host)) {
                list.remove(host);
            }
            list.addFirst(host);
        }
    }

    public synchronized String bestConfigSchemaHost() {
        // Returns an empty string when the snapshot is empty; it does not reflect hosts prepended
        // after the last rebuild.
        return httpLists != null && httpLists.size() > 0 ? httpLists.get(0) : "";
    }

    /**
     * Unknown types are treated as heartbeat; get(0) throws IndexOutOfBoundsException when the
     * chosen list is empty.
     */
    public synchronized String bestSchemaHost(int type) {
        switch (type) {
            default:
            case TYPE_HEART_BEAT:
                return isHttps ? httpsList.get(0) : httpList.get(0);
            case TYPE_REPORT_DATA:
                return isHttps ? httpsFreeList.get(0) : httpFreeList.get(0);
        }
    }

    public synchronized ArrayList<String> getConfigSchemaHostList() {
        httpLists.clear();
        if (httpsList != null && httpsList.size() > 0) {
            httpLists.addAll(httpsList);
        }
        if (httpList != null && httpList.size() > 0) {
            httpLists.addAll(httpList);
        }
        return httpLists;
    }

    public String getSchema(String http, String https) {
        synchronized (this) {
            return isHttps ? https : http;
        }
    }

    public synchronized ArrayList<String> getSchemaFreeHostList() {
        // Returns a copy, so callers cannot change the internal list.
        return isHttps ? new ArrayList<>(httpsFreeList) : new ArrayList<>(httpFreeList);
    }

    public synchronized ArrayList<String> getSchemaHostList() {
        return isHttps ? new ArrayList<>(httpsList) : new ArrayList<>(httpList);
    }

    public synchronized SchemaHostList setHttpList(String customHost, int type) {
        switch (type) {
            case TYPE_HEART_BEAT:
                prependHosts(httpList, customHost);
                break;
            case TYPE_REPORT_DATA:
                prependHosts(httpFreeList, customHost);
                break;
            default:
                break;
        }
        return this;
    }

    public synchronized SchemaHostList setHttpsList(String customHost, int type) {
        switch (type) {
            case TYPE_HEART_BEAT:
                prependHosts(httpsList, customHost);
                break;
            case TYPE_REPORT_DATA:
                prependHosts(httpsFreeList, customHost);
                break;
            default:
                break;
        }
        return this;
    }

    public synchronized void setHttpsToggle(int isHttps) {
        this.isHttps = (isHttps == 1);
    }

    public synchronized void sortSchemaFreeHosts(String schema, String host) {
        if (TextUtils.isEmpty(schema) || TextUtils.isEmpty(host)) return;
        host = schema + "://" + host;
        LinkedList<String> hostList = null;
        if (TextUtils.equals(schema.toLowerCase(Locale.getDefault()), "http")) {
            hostList = httpFreeList;
        } else if (TextUtils.equals(schema.toLowerCase(Locale.getDefault()), "https")) {
            hostList = httpsFreeList;
        }
        rotateToFront(hostList, host);
    }

    public synchronized void sortSchemaHosts(String schema, String host) {
        // Same matching as sortSchemaFreeHosts, applied to the heartbeat lists.
        if (TextUtils.isEmpty(schema) || TextUtils.isEmpty(host)) return;
        host = schema + "://" + host;
        LinkedList<String> hostList = null;
        if (TextUtils.equals(schema.toLowerCase(Locale.getDefault()), "http")) {
            hostList = httpList;
        } else if (TextUtils.equals(schema.toLowerCase(Locale.getDefault()), "https")) {
            hostList = httpsList;
        }
        rotateToFront(hostList, host);
    }
}
