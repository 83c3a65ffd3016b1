package com.calvalio.pub;

/**
 * Lets the library holders write com.calvalio.pub.R.id.x as well as com.calvalio.pub.R$id.x.
 * A nested class R.id would have the same binary name as the top-level class R$id, so both
 * cannot exist; instead each field here is typed by the top-level holder, and R.id.x reads the
 * static constant R$id.x through that type. The fields stay null: only their static members
 * are read.
 */
public final class R {
    public static final R$anim anim = null;
    public static final R$attr attr = null;
    public static final R$color color = null;
    public static final R$dimen dimen = null;
    public static final R$drawable drawable = null;
    public static final R$id id = null;
    public static final R$layout layout = null;
    public static final R$string string = null;
    public static final R$style style = null;
    public static final R$styleable styleable = null;

    private R() {
    }
}
