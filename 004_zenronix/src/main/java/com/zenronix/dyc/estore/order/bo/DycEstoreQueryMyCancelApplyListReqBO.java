/*
 * Request for queryMyCancelApplyList, carrying the userId and an orderCategory string, both null
 * until set.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycEstoreQueryMyCancelApplyListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderCategory;

    private Long userId;
}
