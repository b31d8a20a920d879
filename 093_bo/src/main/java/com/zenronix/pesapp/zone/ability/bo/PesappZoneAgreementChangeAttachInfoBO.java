package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同变更附件信息
 */
@Data
public class PesappZoneAgreementChangeAttachInfoBO implements Serializable {
		/**
		 * attachmentType is a boxed Byte coded 0 to 5 per the field comment, and may be null when
		 * absent.
		 */
		private static final long serialVersionUID = -5924069978599362262L;

		/**
		 * 附件名称
		 */
		private String attachmentName;

		/**
		 * 附件标识(0-图片 1-视频 2-word、xml 3-excel 4-音频 5-其他)
		 */
		private Byte attachmentType;

		/**
		 * 附件地址
		 */
		private String attachmentAddr;

		/**
		 * 备注
		 */
		private String remark;



}
