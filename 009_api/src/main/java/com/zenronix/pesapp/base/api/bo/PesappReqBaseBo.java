/*
 * Empty serializable base for request BOs; it declares no fields, so subclasses supply all request
 * data.
 */
package com.zenronix.pesapp.base.api.bo;

import lombok.Data;

import java.io.Serializable;

/*
 * 了避免多个业务组定义的接口与服务平台的同名接口发生冲突，多个业务组在定义Java接口时需定义请求报文BO
 * 扩展类，规则为：{接口名}ReqBO
 *
 */
@Data
public class PesappReqBaseBo implements Serializable {

    private static final long serialVersionUID = -2224308891774230935L;

}
