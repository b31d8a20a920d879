/*
 * Request data for confirming a supplier quotation change, naming the project, the change record,
 * a result code and an opinion text, all reachable through Lombok getters and setters.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *采购确认供应商调价
 */
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmSupplierQuotationChangeReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = -8823505627787323576L;
    private Long projectId;
    private Long quotationChangeId;
    /**
     * Boxed Integer, so it stays null when the caller never sets it.
     */
    private Integer comfirmResult;
    private String comfirmOpinion;
}
