/*
 * Request carrying one payment-exception person as an ID and a name; Lombok's @EqualsAndHashCode
 * defaults to callSuper=false, so equality ignores fields inherited from ReqInfo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AddPCDetailPersonExceptEstoreReqBo extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * 付款例外人员ID
     */
    private Long exceptId;

    /**
     * 付款例外人员姓名
     */
    private String exceptName;
}
