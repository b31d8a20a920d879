/*
 * Response for submitting a centralized purchasing project; it adds an integer saveSuccess flag to
 * the inherited response base fields.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscSubmitCentralizedPurchasingProjectAbilityRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = 2965877755820531173L;

    /**
     * 保存成功标识
     */
    private Integer saveSuccess;
}
