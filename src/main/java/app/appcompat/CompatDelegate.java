/*
 * Tracks setup order: create stores the given state and sets created only if install already ran.
 */
package app.appcompat;

public final class CompatDelegate {
    public boolean installed;
    public boolean created;
    public Object state;

    public void install() {
        this.installed = true;
    }

    public void create(Object state) {
        this.created = this.installed;
        this.state = state;
    }
}
