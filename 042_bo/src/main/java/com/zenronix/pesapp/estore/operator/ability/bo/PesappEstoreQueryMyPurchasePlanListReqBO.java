package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 工程采购商城订单中心-我的采购计划查询-入参数
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryMyPurchasePlanListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization version id. Keep it while fields stay compatible. Unlike the
     * cancel-apply request, this class uses explicit Getter, Setter and ToString instead of Data,
     * and its equals and hashCode still include the inherited paging fields. The class holds both
     * a single tabId and a tabIdList, and the class itself never relates the two.
     */
    private static final long serialVersionUID = 436509971151762237L;
    /**
     * 页签 0  待资料包准备 1 待寻源 2 待评审 3 待合同起草 4 待合同传递 5 待合同分发 6 全部
     */
    private Integer tabId;

    /**
     * 页签列表
     */
    private List<Integer> tabIdList;

    /**
     * 中心流水计划编号
     */
    private String zxlsjhbh;

    /**
     * ID
     */
    private Long orderId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 计划填报人
     */
    private String jhtbr;

    /**
     * 采购执行人编号
     */
    private String cgzxrbh;

    /**
     * 采购执行机构编号
     */
    private List<String> cgzxjgbh;

    /**
     * 采购类型 1 招投标 2 框架协议  101招投标,106框架协议,111依法依规,122金融资产,133窄幅议价,144电子邀标
     */
    private Integer cglx;

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 提交计划时间 生效期
     */
    private String submitTimeEff;

    /**
     * 提交计划时间 失效期
     */
    private String submitTimeExp;

    /**
     * 当前登录人
     */
    private String username;

}
