/*
 * Submit-edit request that declares nothing beyond its parent besides a version id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class CnncSelfrunSubmitGoodsEditReqBO extends CnncSelfrunSaveGoodsEditReqBO {
	private static final long serialVersionUID = -3366707873403779928L;
}
