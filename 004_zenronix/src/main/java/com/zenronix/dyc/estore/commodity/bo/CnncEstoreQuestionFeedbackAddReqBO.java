/*
 * Serializable request bean that the feedback service's add, detail and handle methods all take as
 * input; Lombok @Data generates its accessors. It carries the submitted question with contact and
 * device details, the linked product, supplier and purchaser, the handling result, and search
 * fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 问题反馈-新增接口
 */
@Data
public class CnncEstoreQuestionFeedbackAddReqBO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class
     * structure.
     */
    private static final long serialVersionUID = 689176089892112405L;
    /**问题反馈类型**/
    private Integer questionType;
    /**问题描述**/
    private String questionDesc;
    /**图片地址**/
    private String imageUrl;
    /**联系方式**/
    private String contactWay;
    /**路由型号**/
    private String routeModel;
    /**活动名称**/
    private String activityName;
    /**活动编号**/
    private String activityNo;
    /**移动设备型号**/
    private String mobileModel;
    /**所属系统**/
    private String system;
    /**登录账号**/
    private String loginName;
    /**密码**/
    private String password;
    /**问题编号**/
    private String questionNo;
    /**
     * List form of the single questionNo field; the two are separate fields, and nothing here
     * keeps them in step.
     */
    private List<String> questionNoList;
    /**提问渠道**/
    private String questionWay;
    /**提问菜单**/
    private String questionMenu;
    /**商品名称**/
    private String skuName;
    /**
     * A string product code, separate from the numeric skuId below.
     */
    private String skuCode;
    private String extSkuId;
    /**供应商ID**/
    private Long supId;
    /**供应商名称**/
    private String supName;
    /**提问人**/
    private String createOperName;
    /**提问人ID**/
    private Long createOperId;
    /**提问时间**/
    private Date createTime;
    /**处理时间**/
    private Date dealTime;
    /**处理人ID**/
    private Long dealOperId;
    /**处理人**/
    private String dealOperName;
    /**问题处理描述**/
    private String dealDesc;
    /**采购单位编码**/
    private Long purNo;
    /**采购单位名称**/
    private String purName;
    /**品牌旗舰店ID**/
    private Long supplierShopId;
    /**菜单编码**/
    private String menuCode;
    private Long skuId;
    /**
     * Free-text query field; it stays null unless set, since no field here has a default.
     */
    private String queryStr;
    /**处理状态**/
    private String status;
}
