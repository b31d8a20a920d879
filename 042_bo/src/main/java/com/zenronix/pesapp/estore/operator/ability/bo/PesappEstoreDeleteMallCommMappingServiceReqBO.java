/*
 * Request to delete a mall brand, named by a single id on top of ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 删除商城品牌请求入参
 * @Title: PesappEstoreDeleteMallCommMappingServiceReqBO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreDeleteMallCommMappingServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1512765185663751712L;

    /**
     * Id of the mall brand to delete. Because of callSuper = true, equals and hashCode also
     * compare the inherited ReqInfoBO fields.
     */
    private Long mallBrandId;
}
