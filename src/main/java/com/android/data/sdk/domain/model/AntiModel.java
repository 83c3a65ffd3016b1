package com.android.data.sdk.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One anti-addiction event (action and view) from a heart-beat reply; the outer model carries the
 * list handed to the restriction screen as the "antiModle" extra.
 */
public class AntiModel implements Serializable {

    public String action;

    public String view;

    public List<AntiModel> mAntiModelList = new ArrayList<>();
}
