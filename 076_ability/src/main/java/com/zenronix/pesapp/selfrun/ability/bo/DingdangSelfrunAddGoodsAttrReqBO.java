/*
 * Holds the input for adding a goods attribute in the platform's self-run business; coded choices
 * such as property type, input type and the yes/no flags are held as Integer values.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 平台自营-添加商品属性
 */
@Data
public class DingdangSelfrunAddGoodsAttrReqBO extends ReqInfoBO {


    /**
     * A fixed serial version keeps serialized forms readable across compatible field changes;
     * changing this value makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 6076352547475258843L;
    /*属性Code*/
    private String propCode;
    /*属性名*/
    private String propName;
    /*展示名*/
    private String showName;
    /*属性标签*/
    private Integer propTag;
    /*计量单位ID*/
    private Long measureId;
    /*属性类型（0：基本属性1：规格属性2：销售属性3：统计属性）*/
    private Integer propType;
    /*属性长度*/
    private Integer propLen;
    /*输入类型（0：手工输入1：下拉框）*/
    private Integer inputType;
    /*是否用于过滤*/
    private Integer filterFlag;
    /*是否必填*/
    private Integer requiredFlag;
    /*是否多选项（0:单选1：多选）*/
    private Integer multiFlag;
    /*是否关联其他属性（0：否 1：是）*/
    private Integer propertyLink;
    /*排序号*/
    private Integer showOrder;
    /*创建人工号*/
    private String createOperId;
    /*备注*/
    private String remark;
    /*属性作用域（0：全部；1：前台销售属性...）*/
    private Integer propScope;
    /*属性值指定来源*/
    private String propSource;
    /*属性值临时来源*/
    private String temporarySource;

}
