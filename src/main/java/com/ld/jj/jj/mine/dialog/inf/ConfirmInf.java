/*
 * Callback that receives the id of the order the user confirmed.
 */
package com.ld.jj.jj.mine.dialog.inf;

public interface ConfirmInf {

    void confirm(String orderId);
}
