/*
 * Serializable request carrying a single member id and a single organization id as boxed Longs,
 * each of which may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreChooseDefaultBuyerReqBO implements Serializable {

    private static final long serialVersionUID = -894485441934779317L;
    
    //会员id
    private Long memId;
    //机构id
    private Long orgId;
}
