/*
 * Request body for the picture upload endpoint: one image string on top of the fields inherited
 * from PesappReqBaseBo.
 */
package com.zenronix.pesapp.ssc.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

import lombok.Data;

@Data
public class DingdangCommonUploadPicReqBO extends PesappReqBaseBo {

    private static final long serialVersionUID = 6826854089237093693L;
	// 图片文件流
	private String imgStr;

	public String getImgStr() {
		return imgStr;
	}

	public void setImgStr(String imgStr) {
		this.imgStr = imgStr;
	}
}
