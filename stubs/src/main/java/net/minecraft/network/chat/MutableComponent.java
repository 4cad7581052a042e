// Stand-in for Minecraft's MutableComponent: a translated text (a literal one when args is null), appended strings and a colour
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;
import net.minecraft.locale.*;

public class MutableComponent implements Component {
	final String text;
	final Object[] args;
	final StringBuilder appended = new StringBuilder();
	public ChatFormatting color;

	public MutableComponent(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public MutableComponent m_130946_(String string) {
		appended.append(string);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting color) {
		this.color = color;
		return this;
	}

	public String getString() {
		if (args == null)
			return text + appended;
		Object[] values = Arrays.stream(args).map(arg -> arg instanceof Component component ? component.getString() : arg).toArray();
		return String.format(Language.get(text), values) + appended;
	}
}
