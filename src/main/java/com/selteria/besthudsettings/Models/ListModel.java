/*
 * Holds sixteen strings describing one entry of ListViewAdapter. logo is loaded as the row image
 * and yTN is shown as the row text; every field except logo is sent as an intent extra when the
 * row is tapped, yTN under "youTuberName". All values stay strings with no parsing or checks here,
 * so an absent value reaches the next screen as null.
 */
package com.selteria.besthudsettings.Models;

public class ListModel {

    String logo;
    String yTN;
    String hud;
    String gen;
    String rd;
    String scope2x;
    String scope4x;
    String sniper;
    String fl;
    String gq;
    String fps;
    String ga;
    String dpi;
    String eS;
    String eV;
    String mDpi;

    /**
     * Every parameter is a String and is matched by position, so arguments given in the wrong
     * order still compile and land in the wrong fields; the order runs dpi, eS, eV, mDpi, while
     * the adapter reads them as mDpi, eV, eS.
     */
    public ListModel(String logo, String yTN, String hud, String gen, String rd, String scope2x, String scope4x, String sniper, String fl, String gq, String fps, String ga, String dpi, String eS, String eV, String mDpi) {
        this.logo = logo;
        this.yTN = yTN;
        this.hud = hud;
        this.gen = gen;
        this.rd = rd;
        this.scope2x = scope2x;
        this.scope4x = scope4x;
        this.sniper = sniper;
        this.fl = fl;
        this.gq = gq;
        this.fps = fps;
        this.ga = ga;
        this.dpi = dpi;
        this.eS = eS;
        this.eV = eV;
        this.mDpi = mDpi;
    }

    /**
     * Leaves all sixteen fields null until the setters fill them; a field left unset reaches
     * Picasso or the intent extras as null.
     */
    public ListModel() {
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Getter and setter names keep the field's own casing after get or set, as in getyTN, geteS,
     * geteV and getmDpi.
     */
    public String getyTN() {
        return yTN;
    }

    public void setyTN(String yTN) {
        this.yTN = yTN;
    }

    public String getHud() {
        return hud;
    }

    public void setHud(String hud) {
        this.hud = hud;
    }

    public String getGen() {
        return gen;
    }

    public void setGen(String gen) {
        this.gen = gen;
    }

    public String getRd() {
        return rd;
    }

    public void setRd(String rd) {
        this.rd = rd;
    }

    public String getScope2x() {
        return scope2x;
    }

    public void setScope2x(String scope2x) {
        this.scope2x = scope2x;
    }

    public String getScope4x() {
        return scope4x;
    }

    public void setScope4x(String scope4x) {
        this.scope4x = scope4x;
    }

    public String getSniper() {
        return sniper;
    }

    public void setSniper(String sniper) {
        this.sniper = sniper;
    }

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getGq() {
        return gq;
    }

    public void setGq(String gq) {
        this.gq = gq;
    }

    public String getFps() {
        return fps;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public String getGa() {
        return ga;
    }

    public void setGa(String ga) {
        this.ga = ga;
    }

    public String getDpi() {
        return dpi;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String geteS() {
        return eS;
    }

    public void seteS(String eS) {
        this.eS = eS;
    }

    public String geteV() {
        return eV;
    }

    public void seteV(String eV) {
        this.eV = eV;
    }

    public String getmDpi() {
        return mDpi;
    }

    public void setmDpi(String mDpi) {
        this.mDpi = mDpi;
    }
}
