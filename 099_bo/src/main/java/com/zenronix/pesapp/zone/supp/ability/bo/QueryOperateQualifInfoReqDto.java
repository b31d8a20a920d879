package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;

/**
 * 
* description: 查询运营后台供应商资质相关Req
 */
@Data
public class QueryOperateQualifInfoReqDto extends ReqPage {
	private static final long serialVersionUID = -3720686106304127688L;

	private Long supplierId; // 供应商ID
	private String supplierName;// 供应商名称
	private String goodsRange;// 商品范围
	private Long qualifNameId;// 资质名称ID
	private Long qualifRankId;// 资质等级ID
	private String otherQualifName;// 其他资质名称
	private String otherQualifRankName;// 其他资质等级
	private Date startSubmitTime; // 开始提交时间
	private Date endSubmitTime; // 结束提交时间
	private Integer auditStatus;// 审核状态(1、待审核，2、已审核，3、已驳回)
	
	/**
	 * A null value is meant to behave as type 1, the full query.
	 */
	private Integer qryType; // 查询类型 1、全查询(默认) 2、只查询关联权限的采购单位
}
