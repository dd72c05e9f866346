public final class SkuCodes {
	// template with every mark replaced by value
	static String format(String template, String mark, String value) {
		StringBuffer out = new StringBuffer();
		int from = 0;
		// The scan resumes after each match, so "+# HP (#)" with "#" and 2.5 gives "+2.5 HP
		// (2.5)".
		for (int at; (at = template.indexOf(mark, from)) >= 0; from = at + mark.length()) {
			out.append(template.substring(from, at)).append(value);
		}
		return out.append(template.substring(from)).toString();
	}
}
