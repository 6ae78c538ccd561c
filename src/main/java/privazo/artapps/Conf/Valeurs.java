/*
 * Holds the app's fixed text and tuning values as public static fields. Pa reads DATA0 for its
 * pages. Sanna reads CHOICES for its questions, and AD and AD_INDEX for ad pacing. These fields
 * are not final, so AD_INDEX in particular acts as process-wide state that persists across
 * activity instances.
 */
package privazo.artapps.Conf;

public class Valeurs {
    /**
     * Page texts, one ViewPager page per element. The first element is built from three literals
     * joined with +, so it forms a single page. That gives six pages in all.
     */
    public static String[] DATA0={"Thank " +
            "You For your install:, "+
            "Painting is quite popular because of its natural feel of the physical drawing, but the app is exclusive to iOS and iPadOS. ",
            "Drawing, the art or technique of producing images on a surface, usually paper, by means of marks, usually of ink, graphite, chalk, charcoal, or crayon.",
            "Drawing as formal artistic creation might be defined as the primarily linear rendition of objects in the visible world, as well as of concepts, thoughts, attitude.",
            "There are a wide array of acrylic paints in terms of texture and drying time. This water-soluble paint dries quickly, is non-toxic, and cost-effective, often making it a go-to choice for painters of all skill levels",
            "Over time it holds up better than oil paint, as it's not prone to cracking or yellowing. There are innumerable acrylic paint techniques and by combining the paint with different mediums, artists have flexibility in the final look. Though acrylic is water resistant when completely dry on the canvas, its water-soluble nature when damp makes for easy cleanup",
            "The latest version of the app for iPad app is 4.2.1, and it requires an iPad running iOS 11.1 or newer. That means the latest version of Procre can run on all five of the iPad models currently on sale from Apple."};
    /**
     * Six text entries. The third entry is also three literals concatenated into one string, so
     * the spaces inside them sit at the joins.
     */
    public static String[] DATA1={"painting, the expression of ideas and emotions, with the creation of certain aesthetic qualities, in a two-dimensional visual language. The elements of this language—its shapes, lines, colours, tones, and textures—are used in various ways to produce sensations of volume, space, movement, and light on a flat surface",
            "These elements are combined into expressive patterns in order to represent real or supernatural phenomena, to interpret a narrative theme, or to create wholly abstract visual relationships. An artist’s decision to use a particular medium, such as tempera, fresco, oil, acrylic, watercolour or other water-based paints, ink, gouache, encaustic",
            "New technology and changing tastes mean that the paints used by artists have continued to diversify. But how do " +
                    " know which is the right type of paint for " +
                    " Many of us are familiar with watercolor, oil, and acrylic paint, but there's so much more out there for artists to explore",
            "artists have been using oil paint to create their masterpieces. This slow drying medium is made from color pigments suspended in oil. Due to its long drying time, artists can take their time producing work",
            "Formally, drawing offers the widest possible scope for the expression of artistic intentions. Bodies, space, depth, substantiality, and even motion can be made visible through drawing.",
            "if black colors are in place,. As doing it, keep eyes open for subtle changes in color around the face. For cooler tones, add mix a little ultramarine into your skin color to cool it down. For warmer tones, add yellow or crimson."};
    public static String SHARE_TEXT="I will be happy if you join me on this free app. Please click on the link below to download:";
    /**
     * Two delay values, SPLASH_DELAY and DATA1_DELAY. Their unit depends on whatever code consumes
     * them.
     */
    public static int SPLASH_DELAY=4000;
    public static int DATA1_DELAY=1000;
    /**
     * Counter of button presses in Sanna, incremented after every press whether or not an ad is
     * shown. Because it is static, it keeps counting across every Sanna screen in the process.
     */
    public static int AD_INDEX=0;
    /**
     * Ad period used as the divisor in Sanna.AdManager. With 5, interstitials are requested when
     * AD_INDEX is 0, 5, 10 and so on. It must stay nonzero, or the modulo throws
     * ArithmeticException.
     */
    public static int AD=5;
    /**
     * Each entry is split on underscores into exactly five fields: the question, three choices and
     * a reminder prompt. Sanna reads indexes 0 to 4, so an extra or missing underscore shifts the
     * fields or throws ArrayIndexOutOfBoundsException. Surrounding spaces are trimmed away.
     */
    public static String[]CHOICES={
            "what is your level in painting? "+
                    "_ Professional _ Still beginner_can't answer_  Please choose your answer!",
            "some features are not available currently for Android and we are working to build them for it as soon as possible,Are you? _ Ok _ No _can't answer_ Please choose !",
            "in order to suggest you adequate features,tell us,are you? _ beginner _ in advanced level  _ can't answer _ Please choose!",
            "How many years are you practicing painting? _ less than 3 years _ more than 3 years _can't answer _Please choose your answer!",
            "Do you want to start now? _ Yes _ No,Remind me later! _ can't answer!  _Please choose !"
            };

}
