/*
 * Holds the three strings behind one HudAdapter row: minihud is the image location Picasso loads,
 * hudtype is the shown text, and hud is the value passed on to HudView when the row is tapped.
 */
package com.selteria.besthudsettings.Models;

public class HudModel {

    String minihud;
    String hud;
    String hudtype;

    public HudModel(String minihud, String hud, String hudtype) {
        this.minihud = minihud;
        this.hud = hud;
        this.hudtype = hudtype;
    }

    public HudModel() {
    }

    public String getMinihud() {
        return minihud;
    }

    public void setMinihud(String minihud) {
        this.minihud = minihud;
    }

    public String getHud() {
        return hud;
    }

    public void setHud(String hud) {
        this.hud = hud;
    }

    public String getHudtype() {
        return hudtype;
    }

    public void setHudtype(String hudtype) {
        this.hudtype = hudtype;
    }
}
