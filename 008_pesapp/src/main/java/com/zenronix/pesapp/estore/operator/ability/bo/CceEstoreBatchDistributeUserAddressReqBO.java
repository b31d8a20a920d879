/*
 * Request holding a list of member ids and a list of contact address ids, together with the user
 * id and org id; Lombok @Data generates the accessors and value-based equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量配送地址
 */
@Data
public class CceEstoreBatchDistributeUserAddressReqBO implements Serializable {
    private static final long serialVersionUID = -8808893660661642979L;
    /**
     *  会员编号集合
     */
    private List<Long> memIds;
    /**
     * 配送地址id集合
     */
    private List<String> contactIds;
    /**
     * 用户id
     */
    private Long userIdIn;
    /**
     * 单位编码
     */
    private Long orgIdWeb;

}
