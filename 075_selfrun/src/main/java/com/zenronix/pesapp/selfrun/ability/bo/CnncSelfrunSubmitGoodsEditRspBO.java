/*
 * Submit-edit response that declares nothing beyond its parent besides a version id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class CnncSelfrunSubmitGoodsEditRspBO extends CnncSelfrunSaveGoodsEditRspBO {
	private static final long serialVersionUID = -3823013059572195441L;
}
