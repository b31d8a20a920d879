/*
 * Response for downloading the project-list template in equipment centralized purchasing; it adds
 * only the template file URL to the inherited base response fields.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>标题: 设备集采请购下载清单模板业务Bo</p>
 * <p>描述: 设备集采请购下载清单模板业务Bo</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscCentralizedPurchasingProjectDetailTemplateExportAbilityRspBO extends RisunSscRspBaseBO {
    /**
     * Because equals is generated with callSuper, two responses match only if their base fields
     * also match.
     */
    private static final long serialVersionUID = -4285864342437479185L;

    /**
     * 模板地址
     */
    private String templateFileUrl;
}
