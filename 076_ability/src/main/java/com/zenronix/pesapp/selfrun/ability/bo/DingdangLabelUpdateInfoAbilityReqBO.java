/*
 * Request to update one label, found by labelId, with a new code, name, type, display flag and
 * remark. Lombok @Data generates the accessors, and the shared request fields come from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangLabelUpdateInfoAbilityReqBO extends  ReqInfoBO {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible as long as the value is
     * unchanged.
     */
    private static final long serialVersionUID = 6765600352547331830L;
    /***标签ID*/
    private Long labelId;
    /***标签编号*/
    private String labelCode;
    /***标签名称*/
    private String labelName;
    /***标签类型*/
    private Integer labelType;
    /***是否显示*/
    private Integer isShow;
    /***备注*/
    private String remark;

}
