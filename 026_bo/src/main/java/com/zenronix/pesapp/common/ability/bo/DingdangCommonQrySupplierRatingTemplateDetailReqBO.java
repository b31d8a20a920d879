/*
 * Request for one supplier rating template's detail, identified by a template id and a template
 * change id.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * 查询供应商评估模板
 */
@Data
public class DingdangCommonQrySupplierRatingTemplateDetailReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 8319001586671241930L;
    private Long templateId;
    private Long templateChngId;
}
