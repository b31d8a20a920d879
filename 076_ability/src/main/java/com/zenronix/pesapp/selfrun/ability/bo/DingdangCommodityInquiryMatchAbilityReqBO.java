/*
 * Serializable Lombok @Data request bean carrying a list of query keywords.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/***
 * -  询价单创建查询服务 - 请求参数
 *
 */
@Data
public class DingdangCommodityInquiryMatchAbilityReqBO implements Serializable {

    /**
     * Changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -267700247849558771L;
    /**
     * 查询关键字列表
     */
    private List<String> qryStrList;

}
