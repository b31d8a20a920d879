/*
 * Returns signature data (value, algorithm, token, nonce, timestamp) together with customer email,
 * phone, name, organization and display name, on top of the inherited response fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncGenUdeskSignatureRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3984283069986477510L;

    //sho非明文
    private String signature;
    //加密方式
    private String encryptionAlgorithm;
    //加密标志信息
    private String webToken;
    //16进制字符串
    private String nonce;
    //时间戳
    private String timestamp;
    //客户邮箱
    private String cEmail;
    //客户手机号
    private String cPhone;
    //客户名称
    private String cName;
    //客户公司
    private String cOrg;
    //客户自定义用户名（显示在用户名处）
    private String cCfUsername;

}
