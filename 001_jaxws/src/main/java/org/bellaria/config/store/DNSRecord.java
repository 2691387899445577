package org.bellaria.config.store;

/**
 * A DNS record as the lookup replies carry it: its record id, its name and its record type code.
 */
public class DNSRecord {

    private long id;

    private java.lang.String name;

    private int type;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
