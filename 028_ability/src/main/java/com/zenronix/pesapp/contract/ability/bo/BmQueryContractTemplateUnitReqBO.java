/*
 * Paged query request, extending ReqPage, that names one contract template and a reporting unit's
 * credit code.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmQueryContractTemplateUnitReqBO extends ReqPage {


    /**
     * 模板id
     */
    private Long contractTemplateId ;

    /**
     * 申报单位信用代码
     */
    private String orgCertificateCode;
}
