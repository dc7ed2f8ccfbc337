/*
 * Wraps a single int status, 0 by default, whose setter returns this for chaining.
 */
package com.ld.jj.jj.function.distribute.partner.partner.data;

public class StatusEB {
    private int status;

    public int getStatus() {
        return status;
    }

    public StatusEB setStatus(int status) {
        this.status = status;
        return this;
    }
}
