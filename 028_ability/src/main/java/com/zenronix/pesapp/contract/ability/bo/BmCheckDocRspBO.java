/*
 * Reply to the document check, carrying the document URL, an id and a flag.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 校验合同是否具有文件
 *
 */
@Data
public class BmCheckDocRspBO extends RspBaseBO {

    private String contractDocUrl;
    private String id;
    private String checkFlag;
}
