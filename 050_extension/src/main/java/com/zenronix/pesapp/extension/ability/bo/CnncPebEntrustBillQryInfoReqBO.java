/*
 * Request to fetch a single entrust bill by entrustBillId; generated equality ignores fields
 * inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class CnncPebEntrustBillQryInfoReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 4390601565537148572L;
    private Long entrustBillId;
}
