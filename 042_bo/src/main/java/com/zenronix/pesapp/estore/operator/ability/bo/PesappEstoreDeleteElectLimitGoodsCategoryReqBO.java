/*
 * Request to delete level-three platform categories from the user-limited goods configuration. It
 * adds an organization id, an organization path and a user to ReqInfoBO. The equals method that
 * @Data generates compares only the fields declared here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 功能描述: 运营商管理平台-用户限定商品端配置三级分类-删除表头入参
 */
@Data
public class PesappEstoreDeleteElectLimitGoodsCategoryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2761338662505905667L;

    /**
     * 平台三级分类
     */
    private List<Long> categoryIdL3List;

    private Long orgId;

    private String orgPath;

    private Object username;
}
