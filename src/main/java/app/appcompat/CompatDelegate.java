package app.appcompat;

public final class CompatDelegate {
    public boolean installed;
    public boolean created;

    public void install() {
        this.installed = true;
    }

    public void create() {
        this.created = this.installed;
    }
}
