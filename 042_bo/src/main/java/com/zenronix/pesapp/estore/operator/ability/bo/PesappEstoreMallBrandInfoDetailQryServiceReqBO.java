/*
 * Request naming one internal brand by its ID, extending ReqPageInfoBO for its shared fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreMallBrandInfoDetailQryServiceReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 5307061499685053298L;

    /**
     * 对内品牌ID
     */
    private String mallBrandId;

}
