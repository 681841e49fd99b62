package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.common.utils.StringUtils;

import java.util.Objects;

/**
 * Holds five icon URLs. equals and hashCode cover the same five fields, so two instances with
 * identical URLs are equal and hash alike, which keeps them consistent for collections and change
 * checks.
 */
public class VerticalIconUrl {

	private String BandIconUrl;
	private String EmbeddedUrlIconUrl;
	private String ImageTextIconUrl;
	private String PrivateChatIconUrl;
	private String ProductCardIconUrl;

	/**
	 * Equal only when all five URLs match. StringUtils.equals compares each pair, including the
	 * ImageTextIconUrl pair checked last.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		VerticalIconUrl that = (VerticalIconUrl) o;
		return StringUtils.equals(BandIconUrl, that.BandIconUrl)
				&& StringUtils.equals(EmbeddedUrlIconUrl,that.EmbeddedUrlIconUrl)
				&& StringUtils.equals(PrivateChatIconUrl,that.PrivateChatIconUrl)
				&& StringUtils.equals(ProductCardIconUrl,that.ProductCardIconUrl)
				&& StringUtils.equals(ImageTextIconUrl,that.ImageTextIconUrl);
	}

	/**
	 * Hashes the same five fields that equals compares, so equal instances always produce the same
	 * hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(
				BandIconUrl, EmbeddedUrlIconUrl, PrivateChatIconUrl, ProductCardIconUrl, ImageTextIconUrl);
	}

	public String getBandIconUrl() {
		return BandIconUrl;
	}

	public String getEmbeddedUrlIconUrl() {
		return EmbeddedUrlIconUrl;
	}

	public String getImageTextIconUrl() {
		return ImageTextIconUrl;
	}

	public String getPrivateChatIconUrl() {
		return PrivateChatIconUrl;
	}

	public String getProductCardIconUrl() {
		return ProductCardIconUrl;
	}

	public void setBandIconUrl(String bandIconUrl) {
		BandIconUrl = bandIconUrl;
	}

	public void setEmbeddedUrlIconUrl(String embeddedUrlIconUrl) {
		EmbeddedUrlIconUrl = embeddedUrlIconUrl;
	}

	public void setImageTextIconUrl(String imageTextIconUrl) {
		ImageTextIconUrl = imageTextIconUrl;
	}

	public void setPrivateChatIconUrl(String privateChatIconUrl) {
		PrivateChatIconUrl = privateChatIconUrl;
	}

	public void setProductCardIconUrl(String productCardIconUrl) {
		ProductCardIconUrl = productCardIconUrl;
	}
}
