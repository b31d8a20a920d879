/*
 * Carries the fields for adding a background category; Lombok's @Data generates getters and
 * setters so callers can fill and read each value.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunAddBackgroundCategoryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -392162335273350054L;

    /*分类名称*/
    private String catalogName;
    /*父类目ID*/
    private String parentCatalogId;
    /*分类级别*/
    private Integer catalogLevel;
    /*是否删除*/
    private Integer isDelete;
    /*排序号*/
    private Integer viewOrder;
    /*创建人工号*/
    private String createLoginId;

}
