/*
 * Request bean with userId, name, desc typed as Object and a list of approveIds. These are the
 * same fields as its sibling approval beans, declared in a different order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreApprovalRejectShopSetupReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String name;

    private Object desc;

    private List<Long> approveIds;
}
