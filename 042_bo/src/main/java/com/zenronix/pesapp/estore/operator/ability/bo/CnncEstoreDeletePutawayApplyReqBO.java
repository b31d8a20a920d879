/*
 * Request to delete a listing application, which names it by servId with a deletion note; equality
 * and hashing also compare the inherited request fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * description: 运营平台-删除上架申请请求参数<br/>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreDeletePutawayApplyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1430297491923324367L;
    /**
     * 删除说明
     */
    private String delDesc;

    /**
     * 申请ID
     */
    private Long servId;
}
